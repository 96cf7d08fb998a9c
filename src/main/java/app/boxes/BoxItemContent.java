package app.boxes;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Map;

import app.data.database.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * Lazy-list item body for one message. It picks the displayed text, a bubble shape that depends on
 * the sender, and a container colour.
 */
public final class BoxItemContent extends Lambda implements Function4 {
    public final String $dateFormatPattern;
    public final List $items;
    public final SimpleDateFormat $dateFormat;
    public final P.X_2 $deleteState;
    public final P.X_2 $editState;
    public final Context $context;
    public final P.X_2 $labelsState;
    public final P.X_2 $renameState;
    public final CoroutineScope $scope;
    public final P.X_2 $selectedState;

    public BoxItemContent(List items, P.X_2 labelsState, SimpleDateFormat simpleDateFormat, String dateFormatPattern, CoroutineScope scope, P.X_2 selectedState, P.X_2 renameState, Context context, P.X_2 editState, P.X_2 deleteState) {
        super(4);
        this.$items = items;
        this.$labelsState = labelsState;
        this.$dateFormat = simpleDateFormat;
        this.$dateFormatPattern = dateFormatPattern;
        this.$scope = scope;
        this.$selectedState = selectedState;
        this.$renameState = renameState;
        this.$context = context;
        this.$editState = editState;
        this.$deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.B()) {
            Message message = (Message) this.$items.get(index);
            composer.U(-236215749);
            // A stored label for this message id replaces its text. Without one, the text field is
            // shown as stored.
            boolean containsKey = ((Map) this.$labelsState.getValue()).containsKey(message.id);
            String text;
            if (containsKey) {
                Object label = ((Map) this.$labelsState.getValue()).get(message.id);
                Intrinsics.checkNotNull(label);
                text = (String) label;
            } else {
                text = message.encryptedText;
            }
            b0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0f);
            float small = 4;
            float large = 16;
            // Top corners are always 16. The last two corner sizes swap with the sender: 4 then 16
            // for own messages, 16 then 4 otherwise.
            float bottomEnd = message.isFromMe ? large : small;
            float bottomStart = message.isFromMe ? small : large;
            D.d_2 defaultShape = D.e_2.a;
            D.d_2 shape = new D.d_2(new D.b_2(large), new D.b_2(large), new D.b_2(bottomStart), new D.b_2(bottomEnd));
            long containerColor;
            // The pre-encrypted colour takes priority over the sender colour. Each branch opens
            // its own group key so the composer can tell the branches apart.
            if (message.isPreEncrypted) {
                composer.U(-1115985831);
                containerColor = ((M.P_2) composer.k(M.S_2.a)).h;
                composer.p(false);
            } else if (message.isFromMe) {
                composer.U(-1115982857);
                containerColor = ((M.P_2) composer.k(M.S_2.a)).c;
                composer.p(false);
            } else {
                composer.U(-1115980338);
                containerColor = ((M.P_2) composer.k(M.S_2.a)).p;
                composer.p(false);
            }
            M.b1_2.c(modifier, shape, M.b1_2.h(containerColor, composer), null, X.f_2.b(-1583901782, new EntryCard(text, containsKey, message, this.$dateFormat, this.$dateFormatPattern, (CoroutineScope) this.$scope, (runtime.StateCell) this.$selectedState, (runtime.StateCell) this.$renameState, this.$context, (runtime.StateCell) this.$editState, (runtime.StateCell) this.$labelsState, (runtime.StateCell) this.$deleteState), composer), composer, 196614, 24);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
