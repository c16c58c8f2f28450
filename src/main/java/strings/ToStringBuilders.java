package strings;

public final class ToStringBuilders {

    public static ToStringBuilder of(String name)
    {
        return new ToStringBuilder(name);
    }
}
