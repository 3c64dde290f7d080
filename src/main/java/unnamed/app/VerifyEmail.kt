package unnamed

/** The email-verification screen's view model as SupportScreenKt names it: VerifyEmailModel, its state also as status. */
class VerifyEmailViewModel(repository: Repository) : VerifyEmailModel(repository) {

    @JvmField
    val status: StateStream = StateStream.of(mutable)
}
