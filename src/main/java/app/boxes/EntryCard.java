/*
 * Composable body of a Card that shows one stored message. It lays out a padded column holding the
 * message text, then a full-width row. That row holds a weighted info column (an optional person
 * icon, the formatted timestamp and a status line with a code point count) and an action row of
 * one text button and three icon buttons. The decrypted flag selects the font, the status wording
 * and colour, and which action the text button runs. Each action object sits in the composer's
 * remembered slots and is rebuilt only when the values it captures change. Every layout node
 * opened is closed in reverse order at the end.
 */
package app.boxes;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.data.database.Message;
import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class EntryCard implements Function3 {
   /**
    * Shown as the card body; also captured by both ShareTextAction callbacks and counted for the
    * status line when decrypted is true.
    */
   public final String text;
   /**
    * Chooses monospace or default font, the status label and colour, and whether the text button
    * runs an UnlockAction or a MapRemoveAction.
    */
   public final boolean decrypted;
   public final Message entry;
   public final SimpleDateFormat dateFormat;
   /**
    * Used only as a remember key and constructor argument for UnlockAction.
    */
   public final String label;
   public final CoroutineScope scope;
   public final MutableState onDecrypt;
   public final MutableState onCopy;
   public final Context context;
   public final MutableState onDelete;
   /**
    * Passed both to UnlockAction and to the decrypted branch's MapRemoveAction with mode 0.
    */
   public final MutableState onEdit;
   /**
    * Goes only to the last icon button's MapRemoveAction, built with mode 1.
    */
   public final MutableState onShare;

   public EntryCard(String text, boolean decrypted, Message entry, SimpleDateFormat dateFormat, String label, CoroutineScope scope, MutableState onDecrypt, MutableState onCopy, Context context, MutableState onDelete, MutableState onEdit, MutableState onShare) {
      this.text = text;
      this.decrypted = decrypted;
      this.entry = entry;
      this.dateFormat = dateFormat;
      this.label = label;
      this.scope = scope;
      this.onDecrypt = onDecrypt;
      this.onCopy = onCopy;
      this.context = context;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onShare = onShare;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Skips the body when the changed bits report nothing new and the composer allows skipping;
      // all nodes then keep their previous content.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Card body: a column holding the message text and the info/action row
         Modifier modifier = Modifier.Companion;
         // This 12 is reused below as the person icon's size, so changing it resizes both the card
         // padding and the icon.
         float padding = 12;
         Modifier paddedModifier = PaddingKt.padding(modifier, padding);
         Arrangement.Vertical columnArrangement = Arrangement.Top;
         Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
         ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
         // Every layout node in this body follows the same steps: read hash, locals and
         // materialized modifier, open a reusable node, create or reuse it, then push policy,
         // locals, hash and modifier into it.
         int cardHash = composer.getCompoundKeyHash();
         CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
         Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         // On first composition a node is created from nodeFactory; on recomposition the node
         // already at this slot is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set(setPolicy, composer, cardPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set(setLocals, composer, cardLocals);
         Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound hash is written only on insert or when it differs from the one
         // restoreGroup remembered last time, which avoids redundant node updates.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            EffectsHelper.restoreGroup(cardHash, composer, cardHash, setCompoundHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set(setModifier, composer, cardModifier);
         TextStyle bodyStyle = MaterialTheme.getTypography(composer).getBodyLarge();
         long fontSize = TextUnitKt.getSp(14);
         boolean decrypted = this.decrypted;
         // Copies bodyLarge at 14 sp and switches to Monospace while the entry is not decrypted;
         // the other style fields keep their bodyLarge values.
         TextStyle textStyle = TextStyle.copy(bodyStyle, 0L, fontSize, null, !decrypted ? FontFamily.Monospace : FontFamily.Default, 0L, 0L, null, 16777181);
         String text = this.text;
         // this.text is displayed in both states; only its font differs.
         TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);

         // Row with the info column on the left and the action buttons on the right
         Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0F),
               0.0F, 4, 0.0F, 0.0F, 13);
         // rowModifier spans the full width with 4 of top padding; with Start arrangement and a
         // weighted first child, the action row ends up at the right edge.
         Arrangement.Horizontal rowArrangement = Arrangement.Start;
         Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
         int rowHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, rowPolicy);
         Updater.set(setLocals, composer, rowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            EffectsHelper.restoreGroup(rowHash, composer, rowHash, setCompoundHash);
         }
         Updater.set(setModifier, composer, rowNodeModifier);

         // weight gives the info column whatever width is left after the action row is measured.
         Modifier weightedModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier);
         ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
         int infoHash = composer.getCompoundKeyHash();
         CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
         Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, infoPolicy);
         Updater.set(setLocals, composer, infoLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
            EffectsHelper.restoreGroup(infoHash, composer, infoHash, setCompoundHash);
         }
         Updater.set(setModifier, composer, infoModifier);

         // Header row placing the optional icon and the timestamp 6 apart.
         RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), rowAlignment, composer, 54);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, headerPolicy);
         Updater.set(setLocals, composer, headerLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            EffectsHelper.restoreGroup(headerHash, composer, headerHash, setCompoundHash);
         }
         Updater.set(setModifier, composer, headerModifier);
         // A replace group around the optional icon keeps the following slots in place whether
         // isFromMe is true or false.
         composer.startReplaceGroup(753165991);
         Message entry = this.entry;
         if (entry.isFromMe) {
            IconKt.Icon(PersonKt.getPerson(), null, SizeKt.size(modifier, padding),
                  Color.copy(0.8F, MaterialTheme.getColorScheme(composer).getOnSurfaceVariant()), composer, 432, 0);
         }
         composer.end(false);
         // entry.timestamp is read as milliseconds since the epoch, as Date(long) expects, then
         // formatted with the shared dateFormat.
         Date date = new Date(entry.timestamp);
         String timestamp = this.dateFormat.format(date);
         Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
         TextStyle captionStyle = MaterialTheme.getTypography(composer).getBodySmall();
         TextKt.Text(timestamp, null, Color.copy(0.75F, MaterialTheme.getColorScheme(composer).getOnSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
               65530);
         // Closes the header row node.
         composer.end(true);

         String statusText;
         // The count is in code points, not chars: "a😀" has length 3 but counts 2, giving the
         // translated label followed by ": 2". Encrypted entries count entry.encryptedText instead
         // of this.text.
         if (decrypted) {
            statusText = Localizer.INSTANCE.translate("decrypted") + ": " + text.codePointCount(0, text.length());
         } else {
            String encryptedLabel = Localizer.INSTANCE.translate("encrypted");
            String encryptedText = entry.encryptedText;
            statusText = encryptedLabel + ": " + encryptedText.codePointCount(0, encryptedText.length());
         }
         TextStyle statusStyle = MaterialTheme.getTypography(composer).getBodySmall();
         long statusColor;
         // Each colour branch reads the theme inside its own replace group, so toggling decrypted
         // swaps whole groups instead of shifting slots.
         if (decrypted) {
            composer.startReplaceGroup(1229066446);
            statusColor = MaterialTheme.getColorScheme(composer).getPrimary();
            composer.end(false);
         } else {
            composer.startReplaceGroup(1229185145);
            statusColor = Color.copy(0.6F, MaterialTheme.getColorScheme(composer).getOnSurface());
            composer.end(false);
         }
         TextKt.Text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
         // Closes the info column; the action row that follows is the outer row's second child.
         composer.end(true);

         RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(2), Alignment.Companion.getCenterVertically(), composer, 6);
         int actionsHash = composer.getCompoundKeyHash();
         CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
         Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, actionsPolicy);
         Updater.set(setLocals, composer, actionsLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
            EffectsHelper.restoreGroup(actionsHash, composer, actionsHash, setCompoundHash);
         }
         Updater.set(setModifier, composer, actionsModifier);
         // This sentinel marks a slot that has never held a value, so comparing remembered values
         // against it detects the first composition.
         Object empty = Composer.Companion.getEmpty();
         Context context = this.context;
         MutableState onEdit = this.onEdit;
         if (!decrypted) {
            composer.startReplaceGroup(1229600514);
            composer.startReplaceGroup(-653069988);
            String label = this.label;
            boolean labelChanged = composer.changed(label);
            CoroutineScope scope = this.scope;
            boolean invalid = labelChanged | composer.changedInstance(scope);
            MutableState onDecrypt = this.onDecrypt;
            boolean invalidWithDecrypt = invalid | composer.changed(onDecrypt);
            MutableState onCopy = this.onCopy;
            // The unlock action is rebuilt when label, scope, onDecrypt, onCopy, entry or context
            // changes; otherwise the remembered instance is reused and the button's onClick keeps
            // its identity.
            boolean invalidAll = invalidWithDecrypt | composer.changed(onCopy) | composer.changed(entry) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalidAll || remembered == empty) {
               remembered = new UnlockAction(label, scope, this.onDelete, entry, context, onDecrypt, onCopy, onEdit);
               composer.updateRememberedValue(remembered);
            }
            Function0 unlockAction = (Function0) remembered;
            composer.end(false);
            // A compact button 28 high with 8 horizontal and 0 vertical padding in place of
            // ButtonDefaults' content padding.
            Modifier buttonModifier = SizeKt.height(modifier, 28);
            CornerBasedShape buttonShape = MaterialTheme.getShapes(composer).getSmall();
            PaddingValuesImpl defaultPadding = ButtonDefaults.getContentPadding();
            // The container colour is the theme primary; 0L leaves the content colour at its
            // default.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(MaterialTheme.getColorScheme(composer).getPrimary(), 0L, composer, 14);
            float horizontalPadding = 8;
            float verticalPadding = 0;
            ButtonKt.Button(unlockAction, buttonModifier, false, buttonShape, buttonColors, null, null,
                  new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                  BoxScreenSlots.encryptedButtonContent, composer, 817889328, 356);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1232344696);
            composer.startReplaceGroup(-652981523);
            boolean entryChanged = composer.changed(entry);
            Object remembered = composer.rememberedValue();
            // Keyed on entry alone, so a changed onEdit reference does not by itself rebuild the
            // action.
            if (entryChanged || remembered == empty) {
               remembered = new MapRemoveAction(entry, onEdit, 0);
               composer.updateRememberedValue(remembered);
            }
            Function0 editAction = (Function0) remembered;
            composer.end(false);
            Modifier buttonModifier = SizeKt.height(modifier, 28);
            CornerBasedShape buttonShape = MaterialTheme.getShapes(composer).getSmall();
            PaddingValuesImpl defaultPadding = ButtonDefaults.getContentPadding();
            // Secondary container colours set this button apart from the primary-coloured one
            // shown for encrypted entries.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(MaterialTheme.getColorScheme(composer).getSecondaryContainer(), MaterialTheme.getColorScheme(composer).getOnSecondaryContainer(), composer, 12);
            float horizontalPadding = 8;
            float verticalPadding = 0;
            ButtonKt.Button(editAction, buttonModifier, false, buttonShape, buttonColors, null, null,
                  new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                  BoxScreenSlots.decryptedButtonContent, composer, 817889328, 356);
            composer.end(false);
         }

         composer.startReplaceGroup(-652945331);
         // Both ShareTextAction callbacks capture context and text and differ only in their mode
         // argument, 0 here and 1 below; each has its own replace group and slot.
         boolean firstInvalid = composer.changed(text) | composer.changedInstance(context);
         Object firstRemembered = composer.rememberedValue();
         if (firstInvalid || firstRemembered == empty) {
            firstRemembered = new ShareTextAction(context, text, 0);
            composer.updateRememberedValue(firstRemembered);
         }
         Function0 firstTextAction = (Function0) firstRemembered;
         composer.end(false);
         // Icon buttons use the same 28 as the text buttons' height.
         float iconSize = 28;
         IconButtonKt.IconButton(firstTextAction, SizeKt.size(modifier, iconSize), false, null, null,
               BoxScreenSlots.firstTextButtonContent, composer, 196656, 28);

         composer.startReplaceGroup(-652911037);
         boolean secondInvalid = composer.changedInstance(context) | composer.changed(text);
         Object secondRemembered = composer.rememberedValue();
         if (secondInvalid || secondRemembered == empty) {
            secondRemembered = new ShareTextAction(context, text, 1);
            composer.updateRememberedValue(secondRemembered);
         }
         Function0 secondTextAction = (Function0) secondRemembered;
         composer.end(false);
         IconButtonKt.IconButton(secondTextAction, SizeKt.size(modifier, iconSize), false, null, null,
               BoxScreenSlots.secondTextButtonContent, composer, 196656, 28);

         composer.startReplaceGroup(-652879200);
         // The remove action is keyed only on entry and is built with onShare and mode 1.
         boolean removeInvalid = composer.changed(entry);
         Object removeRemembered = composer.rememberedValue();
         if (removeInvalid || removeRemembered == empty) {
            removeRemembered = new MapRemoveAction(entry, this.onShare, 1);
            composer.updateRememberedValue(removeRemembered);
         }
         Function0 removeAction = (Function0) removeRemembered;
         composer.end(false);
         IconButtonKt.IconButton(removeAction, SizeKt.size(modifier, iconSize), false, null, null,
               BoxScreenSlots.removeButtonContent, composer, 196656, 28);
         // Closes, in order, the action row, the outer row and the card column; a missing end
         // would leave the composer's node stack unbalanced.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
