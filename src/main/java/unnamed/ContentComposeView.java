/*
 * Hosts a composable lambda kept in a state holder. setContent stores it, marks that a composition
 * should be created on attach, and creates one at once if the view is already attached.
 * composeContent reads the holder on each pass and invokes the lambda only when it is non-null.
 */
package unnamed;

import com.elvelix.android.MainActivity;

public final class ContentComposeView extends ComposeViewBase {

    public boolean shouldCreateComposition;

    public final MutableStateHolder contentState;

   public ContentComposeView(MainActivity activity) {
      super(activity);
      this.contentState = StateFactory.create(null);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public void composeContent(int flags, Composer composer) {
      composer.startRestartGroup(420213850);
      // Bit 4 records that this view changed and bit 2 that it did not, ORed into the caller's
      // flags. An unchanged view with flags 0 gives 2, so the check below passes (0, false).
      int changed = (composer.changed(this) ? 4 : 2) | flags;
      if(composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : false)) {
         ComposableAction content = (ComposableAction)this.contentState.getValue();
         if(content == null) {
            composer.startReplaceGroup(-1238798753);
         }
         else {
            composer.startReplaceGroup(98586082);
            content.invoke(composer, 0);
         }

         // Closes whichever replace group was started, so both branches leave the groups balanced.
         composer.endGroup(false);
      }
      else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ContentRestarter(this, flags, 4);
      }
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ContentComposeView.class.getName();
   }

   @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

   public final void setContent(ComposableAction composable) {
      // Set before the attach check, so a later attach also creates the composition.
      this.shouldCreateComposition = true;
      this.contentState.setValue(composable);
      if(this.isAttachedToWindow()) {
         this.createComposition();
      }
   }
}
