package unnamed;

/** R8-merged holder of library statics; here only a type (a Microsoft identity native-auth interactor). */
public class EmptySentinel {
}
