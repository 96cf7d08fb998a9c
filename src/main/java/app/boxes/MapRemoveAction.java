/*
 * Removes one message's entry from a map held in Compose state, or, for any kind other than 0,
 * stores the message itself in that state. The kind field picks the branch on each invoke. The map
 * is never edited in place: a copy is changed and then written back.
 */
package app.boxes;

import app.data.database.Message;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class MapRemoveAction implements Function0 {
    public final int kind;
    public final Message message;
    public final MutableState mapState;

    public MapRemoveAction(Message message, MutableState mapState, int kind) {
        this.kind = kind;
        this.message = message;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState mapState = this.mapState;
                Map current = (Map) mapState.getValue();
                Long id = this.message.id;
                Intrinsics.checkNotNullParameter(current, "<this>");
                LinkedHashMap copy = (LinkedHashMap) MapsKt.toMutableMap(current);
                Map result = copy;
                // Removing an id that is not present leaves the copy equal to the original, yet a
                // new map is still written back. Example: {7=a, 9=b} minus id 7 leaves one entry,
                // so the singleton map {9=b} is stored.
                result.remove(id);
                int size = result.size();
                // Empty and single entry results are replaced by MapsKt.emptyMap() and MapsKt.toSingletonMap(copy).
                if (size == 0) {
                    result = MapsKt.emptyMap();
                } else if (size == 1) {
                    result = MapsKt.toSingletonMap(copy);
                }
                mapState.setValue(result);
                return Unit.INSTANCE;
            }
            default: {
                this.mapState.setValue(this.message);
                return Unit.INSTANCE;
            }
        }
    }
}
