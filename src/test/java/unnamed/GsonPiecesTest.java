/*
 * Checks that the local TypeToken and GenericArrayTypeImpl agree with Gson's own type objects:
 * they must be equal both ways, share hash codes and print the same, and be unequal once a type
 * argument or component differs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GsonPiecesTest {

    @Test
    public void typeTokenMatchesGsonsOwn() {
        Type gson = com.google.gson.reflect.TypeToken.getParameterized(Map.class, String.class, Integer.class).getType();
        TypeToken token = TypeToken.getParameterized(Map.class, String.class, Integer.class);
        // The expected token is built from Gson's Type, so equality and hashing must go by the
        // underlying type and not by identity.
        assertEquals(new TypeToken(gson), token);
        assertEquals(gson, token.type);
        assertEquals(new TypeToken(gson).hashCode(), token.hashCode());
        assertEquals(Map.class, token.rawType);
        assertEquals("java.util.Map<java.lang.String, java.lang.Integer>", token.toString());
        assertNotEquals(TypeToken.getParameterized(Map.class, String.class, Long.class), token);
    }

    @Test
    public void genericArrayTypeMatchesGsonsOwn() {
        Type list = com.google.gson.reflect.TypeToken.getParameterized(List.class, String.class).getType();
        GenericArrayTypeImpl array = new GenericArrayTypeImpl(list);
        assertEquals(GsonTypes.arrayOf(list), array);
        // Both directions are asserted so that equality holds symmetrically between Gson's array
        // type and the local one.
        assertEquals(array, GsonTypes.arrayOf(list));
        assertEquals(GsonTypes.arrayOf(list).hashCode(), array.hashCode());
        assertEquals("java.util.List<java.lang.String>[]", array.toString());
        assertNotEquals(new GenericArrayTypeImpl(String.class), array);
    }
}
