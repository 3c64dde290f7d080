package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bound function references the files make (R8 merged their classes): the receiver, its class,
 * the function's name and signature; 4 is SearchViewModel::onQuery.
 */
public final class SearchQueryReference implements wd2, Function1<Object, Object> {

    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    private final int index;

    public SearchQueryReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        ((SearchViewModel) receiver).onQuery((String) value);
        return Unit.INSTANCE;
    }
}
