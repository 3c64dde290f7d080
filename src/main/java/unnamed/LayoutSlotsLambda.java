/*
 * Implements a two-argument composable lambda whose behaviour is fixed by the mode its constructor
 * sets. Mode 0 calls BooleanFormatter.a with a full-width modifier, the stored shape and a nested
 * SlotLambda built from the header, body and action slots. Any other mode emits an outer node
 * holding a row node for the optional body and title slots, then may call ActionRunnerE.d after
 * the row. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Lambda;

// Composable lambda: mode 0 wraps the slots in a surface, mode 1 lays out an optional icon and title in a row,
// followed by a divider when any slot is present.
public final class LayoutSlotsLambda extends Lambda<Object> implements ComposableAction {
   public final int mode;
   /**
    * Holds the shape in mode 0 and the title slot in mode 1, so every read must cast it to match
    * the mode.
    */
   public final Object contentSlot;
   public final ComposableAction headerSlot;
   /**
    * Holds the action slot in mode 0 and a TextStyle in mode 1.
    */
   public final Object actionSlot;
   public final Theme theme;
   public final ComposableAction bodySlot;

   public LayoutSlotsLambda(FieldValueFunction shape, Theme theme, ComposableSlot headerSlot, ComposableAction bodySlot, ComposableSlot actionSlot) {
      // The arity of 2 matches the two-argument invoke.
      super(2);
      this.mode = 0;
      this.contentSlot = shape;
      this.theme = theme;
      this.headerSlot = headerSlot;
      this.bodySlot = bodySlot;
      this.actionSlot = actionSlot;
   }

   public LayoutSlotsLambda(ComposableAction bodySlot, ComposableAction headerSlot, ComposableAction headerSlot2, Theme theme, TextStyle textStyle) {
      super(2);
      this.mode = 1;
      this.bodySlot = bodySlot;
      // The parameter named headerSlot is stored as the title (contentSlot), and headerSlot2
      // becomes headerSlot.
      this.contentSlot = headerSlot;
      this.headerSlot = headerSlot2;
      this.theme = theme;
      this.actionSlot = textStyle;
   }

   @Override
   public final Object invoke(Object obj, Object obj1) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object actionSlot = this.actionSlot;
      Theme theme = this.theme;
      ComposableAction headerSlot = this.headerSlot;
      Object contentSlot = this.contentSlot;
      ComposableAction bodySlot = this.bodySlot;
      switch(mode) {
      case 0: {
         Composer composer = (Composer)obj;
         // Content is emitted unless the low two bits of the second argument equal 2 and
         // composer.D() is true; for example, 6 & 3 is 2, so 6 defers to composer.D().
         if ((((Number)obj1).intValue() & 3) == 2 && composer.D()) {
            composer.U();
         } else {
            BooleanFormatter.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.l(), 0.0F, 1), (FieldValueFunction)contentSlot, theme.a, 0L, 0.0F, 0.0F, ComposableLambdas.J(-1706202235, new SlotLambda((ComposableSlot)headerSlot, bodySlot, (ComposableSlot)actionSlot, 4), composer), composer, 12582918, 104);
         }

         return unit;
      }
      // Any mode other than 0 lands here, although the constructors set only 0 or 1.
      default: {
         Composer composer = (Composer)obj;
         if ((((Number)obj1).intValue() & 3) == 2 && composer.D()) {
            composer.U();
         } else {
            FillElement modifier = androidx.compose.foundation.layout.c.a;
            ComposableAction titleSlot = (ComposableAction)contentSlot;
            TextStyle textStyle = (TextStyle)actionSlot;
            ContentPainter painter = PainterFactory.a(bn.c, AlignValue.START, composer, 0);
            int i = ActionRunnerF.x(composer);
            cj3 localMap = composer.l();
            Modifier2 columnModifier = ModifierFactory.D(composer, modifier);
            ComposeNodeConstructor nodeFactory = ComposeNodeSetters.b;
            // The outer node and the inner row follow the same order: e0, then k with the factory
            // or o0 depending on S, then policy, locals, hash and modifier.
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            ComposeNodeUpdate updatePolicy = ComposeNodeSetters.f;
            ComposeNodeSetter.k(composer, updatePolicy, painter);
            ComposeNodeUpdate updateLocals = ComposeNodeSetters.e;
            ComposeNodeSetter.k(composer, updateLocals, localMap);
            ComposeNodeUpdate updateHash = ComposeNodeSetters.g;
            // The hash is written only when S is set or the stored value differs from i.
            if (composer.S || !ComposerValueCheck.h(composer.O(), i)) {
               ComposerGroupCreator.s(i, composer, i, updateHash);
            }

            ComposeNodeUpdate updateModifier = ComposeNodeSetters.d;
            ComposeNodeSetter.k(composer, updateModifier, columnModifier);
            // Arrangement depends on the slots: body and title give bn.g, body alone gives bn.a,
            // and anything else, such as a title alone, gives bn.b.
            RowPolicy rowPolicy = ColorDefaults.a(bodySlot != null && titleSlot != null ? bn.g : (bodySlot != null ? bn.a : bn.b), AlignValue.CENTER_VERTICALLY, composer, 48);
            int j = ActionRunnerF.x(composer);
            cj3 rowLocalMap = composer.l();
            Modifier2 rowModifier = ModifierFactory.D(composer, modifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            ComposeNodeSetter.k(composer, updatePolicy, rowPolicy);
            ComposeNodeSetter.k(composer, updateLocals, rowLocalMap);
            if (composer.S || !ComposerValueCheck.h(composer.O(), j)) {
               ComposerGroupCreator.s(j, composer, j, updateHash);
            }

            ComposeNodeSetter.k(composer, updateModifier, rowModifier);
            // Each optional slot sits in its own keyed group, closed by p(false) whether or not
            // the slot runs, so the groups stay balanced.
            composer.a0(-1287344744);
            if (bodySlot != null) {
               IconProviderJ16.a(textStyle, ComposableLambdas.J(-962031352, new WeightedSlotLambda(bodySlot, 2, (byte)0), composer), composer, 48);
            }

            composer.p(false);
            composer.a0(-1287336668);
            if (titleSlot != null) {
               titleSlot.invoke(composer, 0);
            }

            composer.p(false);
            // Closes the row node, so the call below falls inside the outer node but after the
            // row.
            composer.p(true);
            composer.a0(1995137078);
            // headerSlot is only tested here and is never invoked in this mode.
            if (headerSlot != null || bodySlot != null || titleSlot != null) {
               ActionRunnerE.d((Modifier2)null, 0.0F, theme.x, composer, 0, 3);
            }

            composer.p(false);
            composer.p(true);
         }

         return unit;
      }
      }
   }
}
