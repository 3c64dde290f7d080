/*
 * Composes a padded column holding an optional headline and body text, then a horizontally
 * centered box holding a label. Each text is drawn with its own color and typography style. invoke
 * emits both layout nodes by hand. For each node it starts a reusable node, creates it when
 * inserting or reuses it otherwise, then updates the measure policy, composition locals, key hash
 * and modifier. The box node is opened before the column is closed, and two endGroup(true) calls
 * close them at the end, so the box is a child of the column. A null headline or body leaves its
 * group empty.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledContentSection extends Lambda<Object> implements ComposableAction {
   public final ComposableAction headline;
   public final ComposableAction body;
   public final long headlineColor;
   public final long bodyColor;
   /**
    * Color applied to the label slot, which, unlike headline and body, is drawn even when nothing
    * else is present.
    */
   public final long labelColor;
   public final ComposableSlot label;

   public LabeledContentSection(ComposableAction headline, ComposableAction body, long unusedColor, long headlineColor, long bodyColor, long labelColor, ComposableSlot label) {
      super(2);
      this.headline = headline;
      this.body = body;
      this.headlineColor = headlineColor;
      this.bodyColor = bodyColor;
      this.labelColor = labelColor;
      this.label = label;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      sj0 composer = (sj0)o;
      // Same skip rule as other composable lambdas: low two bits equal to 2 plus a skipping
      // composer means nothing is re-emitted.
      if((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToEnd();
      } else {
         // column node holding the optional headline and body texts
         Modifier2 padded = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, DialogLayout.contentPadding);
         // Children are stacked from the top and aligned to the start edge, with padding from
         // DialogLayout applied by the modifier above.
         ContentPainter columnPolicy = PainterFactory.columnPolicy(Arrangements.top, AlignValue.START, composer, 0);
         // The key hash and current locals are captured before the node is started, and are then
         // written into it by the setters below.
         int keyHash = ActionRunnerF.keyHash(composer);
         cj3 locals = composer.currentLocals();
         Modifier2 columnModifier = ModifierFactory.materialize(composer, padded);
         ComposeNodeDefaults.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
         // When inserting, a new node is created from the shared constructor; on recomposition the
         // existing node is reused, so the updates below apply to whichever node is current.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocals;
         ComposeNodeSetter.update(composer, setLocals, locals);
         ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, which avoids a redundant update on an unchanged recomposition.
         if(composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerGroupCreator.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
         ComposeNodeSetter.update(composer, setModifier, columnModifier);
         composer.startGroup(-1924971291);
         composer.endGroup(false);
         // Each optional text sits in its own group, so the group exists whether or not the text
         // is null, and the group structure stays the same across recompositions.
         composer.startGroup(-1924961479);
         ComposableAction headline = this.headline;
         if(headline != null) {
            c05 headlineStyle = TypographyResolver.resolve(TypographyKey.HeadlineSmall, composer);
            // The int passed to SlotTextLambda is 0 for the headline and 1 for the body; both
            // lambdas are remembered under their own fixed keys.
            ComposableSlot headlineSlot = ComposableLambdas.rememberLambda(434448772, new SlotTextLambda(headline, 0, (byte)0), composer);
            MenuIconFactory.provideStyled(this.headlineColor, headlineStyle, headlineSlot, composer, 384);
         }

         composer.endGroup(false);
         composer.startGroup(-1924936431);
         ComposableAction body = this.body;
         if(body != null) {
            c05 bodyStyle = TypographyResolver.resolve(TypographyKey.BodyMedium, composer);
            ComposableSlot bodySlot = ComposableLambdas.rememberLambda(-796843771, new SlotTextLambda(body, 1, (byte)0), composer);
            MenuIconFactory.provideStyled(this.bodyColor, bodyStyle, bodySlot, composer, 384);
         }

         composer.endGroup(false);
         // box node that aligns the label horizontally
         HorizontalAlignment alignment = AlignValue.CENTER_HORIZONTALLY;
         // The center-horizontally alignment element becomes the box's modifier, positioning the
         // box within the column.
         HorizontalAlignElement element = new HorizontalAlignElement(alignment);
         // Children inside the box align to its top-start corner.
         ru2 boxPolicy = AlignmentFactory.boxPolicy(AlignValue.TOP_START, false);
         int boxKeyHash = ActionRunnerF.keyHash(composer);
         cj3 boxLocals = composer.currentLocals();
         Modifier2 boxModifier = ModifierFactory.materialize(composer, element);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // These are the same setters the column used, now applied to the newly started box node.
         ComposeNodeSetter.update(composer, setMeasurePolicy, boxPolicy);
         ComposeNodeSetter.update(composer, setLocals, boxLocals);
         if(composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerGroupCreator.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposeNodeSetter.update(composer, setModifier, boxModifier);
         c05 labelStyle = TypographyResolver.resolve(TypographyKey.LabelLarge, composer);
         // The label slot is passed as is, not wrapped in a remembered lambda, and is styled with
         // the large label typography and labelColor.
         MenuIconFactory.provideStyled(this.labelColor, labelStyle, this.label, composer, 0);
         // The first endGroup(true) closes the box node and the second closes the enclosing column
         // node.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
