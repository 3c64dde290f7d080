package unnamed;

/** The launcher rememberLauncherForActivityResult gives: it launches through the registration its effect holds. */
public final class HeldLauncher extends ResultLauncher {

    final y5 holder = new y5();

    public void launch(Object input) {
        holder.launch(input);
    }
}
