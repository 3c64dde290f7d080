/*
 * A two-argument composable lambda whose behaviour is fixed by the constructor that built it. Mode
 * 0 forwards a modifier, two colors, a style and a colors slot to ModifierFactory.slotContent with
 * computed flags. Mode 1 provides the body-medium text style as a local and composes a remembered
 * SlotBodyLambda with the title, text, label style and colors. The content and onClick fields hold
 * different types in each mode and are cast accordingly in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlotLambda extends Lambda<Object> implements ComposableAction {
   /**
    * Set to 1 by the first constructor and to 0 by the second; invoke switches on it, and any
    * value other than 0 takes the default branch.
    */
   public final int mode;
   public final Object content;
   public final ComposableSlot colors;
   public final Object onClick;
   public final long titleColor;
   public final long bodyColor;

   /**
    * Here content holds the title action and onClick holds the text action, both cast back to
    * ComposableAction in the default branch.
    */
   public ComposeSlotLambda(ComposableAction title, ComposableSlot colors, ComposableAction text, long titleColor, long bodyColor) {
      super(2);
      this.mode = 1;
      this.content = title;
      this.colors = colors;
      this.onClick = text;
      this.titleColor = titleColor;
      this.bodyColor = bodyColor;
   }

   /**
    * Here content holds a Modifier2 and onClick holds a SlotStyle, cast back in case 0.
    */
   public ComposeSlotLambda(Modifier2 modifier, long titleColor, long bodyColor, SlotStyle style, ComposableSlot colors, int changed) {
      super(2);
      this.mode = 0;
      this.content = modifier;
      this.titleColor = titleColor;
      this.bodyColor = bodyColor;
      this.onClick = style;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object onClick = this.onClick;
      Object content = this.content;
      switch (mode) {
         case 0: {
            sj0 composer = (sj0) o;
            ((Number) o1).intValue();
            Modifier2 modifier = (Modifier2) content;
            SlotStyle style = (SlotStyle) onClick;
            int flags = ClearIconProvider.updateFlags(199681);
            ModifierFactory.slotContent(modifier, this.titleColor, this.bodyColor, style, this.colors, composer, flags);
            return unit;
         }
         default: {
            sj0 composer = (sj0) o;
            // When the low two bits of the change flags equal 2 and the composer says it may skip,
            // skipToEnd jumps over the group without emitting anything. For example, flags 6 give
            // 6 & 3 = 2.
            if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToEnd();
            } else {
               c05 bodyStyle = TypographyResolver.resolve(TypographyKey.BodyMedium, composer);
               // The label style is resolved from the surrounding theme here and handed to
               // SlotBodyLambda directly, so the body-style local provided below does not apply to
               // it.
               c05 labelStyle = TypographyResolver.resolve(TypographyKey.LabelLarge, composer);
               // body text style becomes the default for the nested content
               ProvidedLocal provided = TextLocals.localTextStyle.provideValue(bodyStyle);
               ComposableAction title = (ComposableAction) content;
               ComposableAction text = (ComposableAction) onClick;
               long titleColor = this.titleColor;
               long bodyColor = this.bodyColor;
               ComposableSlot colors = this.colors;
               // rememberLambda with a fixed key keeps one SlotBodyLambda across recompositions at
               // this position, and it runs inside the scope where the body style is provided.
               LocalProviders.provide(provided, ComposableLambdas.rememberLambda(835891690, new SlotBodyLambda(title, colors, text, labelStyle, titleColor, bodyColor), composer), composer, 56);
            }
            return unit;
         }
      }
   }
}
