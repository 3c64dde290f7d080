/*
 * A single ComposableAction whose kind selects one of many small bodies. Kinds 0 to 27 treat the
 * first argument as a Composer and the second as boxed change flags. Each draws one label, icon or
 * spacer for the support, report, chat or wallet screens and returns Unit. Kind 28 instead merges
 * a context element into a TaskContext and returns the result. Any other kind returns the first
 * argument's boolean. Every branch casts its arguments without checking, so callers must pass
 * types that match the kind.
 */
package unnamed;

import kotlin.Unit;

import com.elvelix.android.R;

public final class SupportDialogContent implements ComposableAction {

   /**
    * Fixed at construction. Values 0 to 28 have their own branch, and every other value falls to
    * the default.
    */
   public final int kind;

    public SupportDialogContent(int kind) {
        this.kind = kind;
    }

   /**
    * Each branch returns directly, so no case falls through into the next.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // A null second argument fails on unboxing, and a non-Integer one fails on the cast.
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            // Only the two low bits of flags are read. Bit 0 is passed as is, and the second
            // argument is false exactly when those bits equal 2. Flags 2 gives (0, false), while
            // flags 3 gives (1, true).
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Only the string and the composer get real values. Every other slot is zero, null
               // or false.
               TextComponents.text(StringResources.get(R.string.settings_about, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               // Skips the rest of the current group instead of drawing.
               composer.skipToGroupEnd();
            }
            // Kinds 0 to 27 all return Unit.INSTANCE.
            return result;
         }
         case 1: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.support_report_problem_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 2: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Unlike the close icon of kind 18, this one takes a modifier built from 16.0F and
               // passes no tint.
               IconComposable.icon(ClearIconProvider.close(), StringResources.get(R.string.action_cancel, composer), androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 384, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 3: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.support_report_attach_screenshot, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 4: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Kind 11 draws the same icon with the same arguments.
               IconComposable.icon(ActionRunnerA.icon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 5: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Kinds 5 through 8 repeat the plain label of kind 0 with other strings.
               TextComponents.text(StringResources.get(R.string.support_category, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 6: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.support_subject, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 7: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.support_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 8: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.support_reply_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 9: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Tinted with the theme's primary color, read from ThemeLocals.colors.
               IconComposable.icon(SendIconProvider.icon(), StringResources.get(R.string.action_send, composer), null, ((AppColors) composer.consume(ThemeLocals.colors)).primary, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 10: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.support_new_ticket, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 11: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               IconComposable.icon(ActionRunnerA.icon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 12: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Same argument pattern as kind 11, with a different icon.
               IconComposable.icon(ActionRunnerD.icon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 13: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // The theme's error color goes in as the third argument, and the last argument also
               // differs from the plain label calls.
               TextComponents.text(StringResources.get(R.string.action_log_out, composer), null, ((AppColors) composer.consume(ThemeLocals.colors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 14: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Error-tinted icon without a description.
               IconComposable.icon(ActionRunnerF.icon(), null, null, ((AppColors) composer.consume(ThemeLocals.colors)).error, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 15: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Uses the fixed ColorDefaults.ICON_TINT instead of a theme color.
               IconComposable.icon(ClearIconProvider.moreOptions(), StringResources.get(R.string.action_more_options, composer), null, ColorDefaults.ICON_TINT, composer, 3072, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 16: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.report_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 17: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.report_details, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 18: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Same close icon as kind 2, but with the action_close description and the fixed
               // tint.
               IconComposable.icon(ClearIconProvider.close(), StringResources.get(R.string.action_close, composer), null, ColorDefaults.ICON_TINT, composer, 3072, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 19: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Shows the same report_title string as kind 16, but in the error color.
               TextComponents.text(StringResources.get(R.string.report_title, composer), null, ((AppColors) composer.consume(ThemeLocals.colors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 20: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               // The flag icon is built once and cached.
               VectorImage flagIcon = IconCache.outlinedFlag;
               if (flagIcon == null) {
                  // The builder declares a 24 by 24 size and viewport, and every path coordinate
                  // below is measured in that space.
                  VectorBuilder builder = new VectorBuilder("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidColorBrush fill = new SolidColorBrush(ColorDefaults.BLACK);
                  PathBuilder path = new PathBuilder(0);
                  // The first subpath stays inside x 7 to 18 and y 6 to 14, and its last relative
                  // move brings it back to its start at (12.36, 6).
                  path.moveTo(12.36F, 6.0F);
                  path.lineToRelative(0.4F, 2.0F);
                  path.horizontalLineTo(18.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(-3.36F);
                  path.lineToRelative(-0.4F, -2.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineTo(6.0F);
                  path.horizontalLineToRelative(5.36F);
                  // The second subpath spans x 5 to 20 and y 4 to 21, a box that contains the
                  // first.
                  path.moveTo(14.0F, 4.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(17.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-7.0F);
                  path.horizontalLineToRelative(5.6F);
                  path.lineToRelative(0.4F, 2.0F);
                  path.horizontalLineToRelative(7.0F);
                  path.verticalLineTo(6.0F);
                  path.horizontalLineToRelative(-5.6F);
                  path.lineTo(14.0F, 4.0F);
                  // close() ends the second subpath; the first already returns to its own start.
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, 0, fill);
                  flagIcon = builder.build();
                  // Kept in a static field, so later passes of this kind, from any instance, skip
                  // building the path.
                  IconCache.outlinedFlag = flagIcon;
               }
               // Drawn without a description and tinted with the theme's error color.
               IconComposable.icon(flagIcon, null, null, ((AppColors) composer.consume(ThemeLocals.colors)).error, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 21: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Error-colored text built the same way as kind 13.
               TextComponents.text(StringResources.get(R.string.chat_block, composer), null, ((AppColors) composer.consume(ThemeLocals.colors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 22: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               IconComposable.icon(BlockIconProvider.icon(), null, null, ((AppColors) composer.consume(ThemeLocals.colors)).error, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 23: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.promo_code_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 24: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Kinds 24 to 26 supply the gift recipient label, placeholder and hint texts.
               TextComponents.text(StringResources.get(R.string.wallet_gift_recipient_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 25: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.wallet_gift_recipient_placeholder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 26: {
            int flags = ((Integer) second).intValue();
            Composer composer = (Composer) first;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : false)) {
               TextComponents.text(StringResources.get(R.string.wallet_gift_recipient_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 27: {
            ((Integer) second).intValue();
            Composer composer = (Composer) first;
            // Draws a spacer sized from ClearIconProvider.spacing(1) on every call, with no
            // shouldCompose check and no skip path.
            ActionRunnerE.spacer(ClearIconProvider.spacing(1), composer);
            return result;
         }
         case 28: {
            // Adds the element to the context, keeping the interceptor as the last element.
            TaskContext context = (TaskContext) first;
            ContextElement element = (ContextElement) second;
            // combined starts as the element itself, and that is the result when nothing else
            // remains.
            TaskContext combined = element;
            // getClass() throws NullPointerException for a null context or element.
            context.getClass();
            combined.getClass();
            // Removing the element's key first means an entry in context with the same key is
            // replaced, not kept twice.
            TaskContext remaining = context.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            // If the element's key was the only entry, remaining is the empty context and the
            // element alone is returned.
            if(remaining != empty) {
                Colors interceptorKey = Colors.INTERCEPTOR_KEY;
                // The interceptor is looked up in what remains, so an element that is itself the
                // interceptor was already removed above.
                ContextInterceptor interceptor = (ContextInterceptor) remaining.get(interceptorKey);
                if(interceptor == null) {
                    // With no interceptor, the element is joined with everything that remains.
                    combined = new JoinedContext(element, remaining);
                } else {
                    TaskContext rest = remaining.minusKey(interceptorKey);
                    if(rest == empty) {
                        // The interceptor was the only other entry, so it is joined directly with
                        // the element.
                        combined = new JoinedContext(interceptor, combined);
                    } else {
                        // Otherwise the element joins the rest first, and the interceptor wraps
                        // that pair.
                        combined = new JoinedContext(interceptor, new JoinedContext(element, rest));
                    }
                }
            }
            return combined;
         }
         // Any kind outside 0 to 28 lands here, and the first argument must then be a Boolean.
         default: {
            boolean value = ((Boolean) first).booleanValue();
            ContextElement element = (ContextElement) second;
            // The unboxed boolean is returned, boxed again as an Object.
            return value;
         }
      }
   }

   /**
    * The byte parameter is ignored, so this builds the same object as the one-argument
    * constructor.
    */
   public SupportDialogContent(int kind, byte marker) {
      this.kind = kind;
   }
}
