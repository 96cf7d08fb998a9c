package app.boxes;

import app.data.database.Message;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 0 removes this message's id from the map in state. Any other kind stores the message itself
 * in that state.
 */
public final class MapRemoveAction implements N2.a_2 {
    public final int kind;
    public final Message message;
    public final P.X_2 mapState;

    public MapRemoveAction(Message message, P.X_2 mapState, int kind) {
        this.kind = kind;
        this.message = message;
        this.mapState = mapState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                P.X_2 mapState = this.mapState;
                Map current = (Map) mapState.getValue();
                Long id = this.message.id;
                O2.i_2.e(current, "<this>");
                // The removal works on a copy, so the map still held by the state is never
                // changed. A new map is set even when the id was absent.
                LinkedHashMap copy = C2.z_2.b0(current);
                Map result = copy;
                result.remove(id);
                int size = result.size();
                // Empty and single entry results are replaced by C2.w_2.d and C2.z_2.c0(copy).
                if (size == 0) {
                    result = C2.w_2.d;
                } else if (size == 1) {
                    result = C2.z_2.c0(copy);
                }
                mapState.setValue(result);
                return B2.p_2.a;
            }
            default: {
                this.mapState.setValue(this.message);
                return B2.p_2.a;
            }
        }
    }
}
