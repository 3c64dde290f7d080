package unnamed;

/** The word transform of underscoresToSpaces and formatValue: the word with its first letter in title case. */
public class WordTransform implements ComposableFunction {

    public WordTransform(int unused) {
    }

    @Override
    public Object invoke(Object word) {
        String text = (String) word;
        return text.isEmpty() ? text : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
