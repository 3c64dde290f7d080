package unnamed;

/** Material3's typography tokens. */
public enum TypographyKey {
    HeadlineSmall(24f, 400),
    TitleLarge(22f, 400),
    TitleMedium(16f, 500),
    TitleSmall(14f, 500),
    BodyLarge(16f, 400),
    BodyMedium(14f, 400),
    BodySmall(12f, 400),
    LabelLarge(14f, 500),
    LabelMedium(12f, 500),
    LabelSmall(11f, 500);

    final TextStyle style;

    TypographyKey(float size, int weight) {
        // Line height and letter spacing are dropped.
        style = new TextStyle(size, weight, 0L);
    }
}
