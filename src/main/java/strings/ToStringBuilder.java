package strings;

import java.util.StringJoiner;

public class ToStringBuilder {

    private final StringJoiner fields;

    ToStringBuilder(String name)
    {
        fields = new StringJoiner(", ", name + "{", "}");
    }

    public ToStringBuilder add(String name, Object value)
    {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString()
    {
        return fields.toString();
    }
}
