/*
 * Renders one message row of a lazy list as a Compose Card. The item lambda reads the message at
 * the given index, picks the text to show, shapes the bubble corners by sender, picks a theme
 * container color, and hands the card body to an EntryCard lambda. The captured states, formatter,
 * scope and context go to EntryCard as they are, so the card body works on the same label,
 * selection, rename, edit and delete state as the caller.
 */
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Compose item content that takes four arguments: the LazyItemScope, the item index, the Composer
 * and the changed-flag bits. The list it indexes must hold Message objects.
 */
public final class BoxItemContent extends Lambda implements Function4 {
    public final String $dateFormatPattern;
    public final List $items;
    public final SimpleDateFormat $dateFormat;
    public final MutableState $deleteState;
    public final MutableState $editState;
    public final Context $context;
    /**
     * Maps a message id to a label string. When an entry exists, that label replaces the message's
     * stored text on the card.
     */
    public final MutableState $labelsState;
    public final MutableState $renameState;
    public final CoroutineScope $scope;
    public final MutableState $selectedState;

    public BoxItemContent(List items, MutableState labelsState, SimpleDateFormat simpleDateFormat, String dateFormatPattern, CoroutineScope scope, MutableState selectedState, MutableState renameState, Context context, MutableState editState, MutableState deleteState) {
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
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The composer is asked about the scope only when the caller left its flag bits (mask 6)
        // empty: 4 marks it changed and 2 unchanged. The index is handled the same way in mask 48,
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Example: a changed scope (4) plus an unchanged index (16) gives 20, whose masked
            // value is not 146, so the row is composed again. An index outside the list throws
            // here.
            Message message = (Message) this.$items.get(index);
            composer.startReplaceGroup(-236215749);
            boolean containsKey = ((Map) this.$labelsState.getValue()).containsKey(message.id);
            String text;
            if (containsKey) {
                Object label = ((Map) this.$labelsState.getValue()).get(message.id);
                // Throws if the map holds the key but maps it to null, so a label entry must carry
                // a string.
                Intrinsics.checkNotNull(label);
                text = (String) label;
            } else {
                text = message.encryptedText;
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            float small = 4;
            float large = 16;
            float bottomEnd = message.isFromMe ? large : small;
            float bottomStart = message.isFromMe ? small : large;
            // The constructor order is top-start, top-end, bottom-end, bottom-start. An own
            // message gets 4 dp in the third slot and 16 dp in the fourth, and other messages get
            // the reverse, so the sharp corner switches bottom sides.
            RoundedCornerShape shape = new RoundedCornerShape(new DpCornerSize(large), new DpCornerSize(large), new DpCornerSize(bottomStart), new DpCornerSize(bottomEnd));
            long containerColor;
            // The pre-encrypted flag is checked first, so an own pre-encrypted message still gets
            // the secondary container color. Each branch opens its own replace group.
            if (message.isPreEncrypted) {
                composer.startReplaceGroup(-1115985831);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondaryContainer();
                composer.end(false);
            } else if (message.isFromMe) {
                composer.startReplaceGroup(-1115982857);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1115980338);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
                composer.end(false);
            }
            // The second argument tells EntryCard whether the text is a label or the stored text.
            CardKt.Card(modifier, shape, CardDefaults.cardColors(containerColor, composer), null, ComposableLambdaKt.rememberComposableLambda(-1583901782, new EntryCard(text, containsKey, message, this.$dateFormat, this.$dateFormatPattern, this.$scope, this.$selectedState, this.$renameState, this.$context, this.$editState, this.$labelsState, this.$deleteState), composer), composer, 196614, 24);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
