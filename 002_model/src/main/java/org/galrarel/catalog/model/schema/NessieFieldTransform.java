package org.galrarel.catalog.model.schema;

import java.util.Objects;
import java.util.OptionalInt;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A partition or sort transform: {@code identity}, {@code bucket[N]}, {@code truncate[W]}, {@code
 * year}, {@code month}, {@code day}, {@code hour} or {@code void}. Any other text is kept as it is.
 */
public final class NessieFieldTransform {
  private static final Pattern WITH_PARAMETER =
      Pattern.compile("(bucket|truncate)\\[(0|[1-9][0-9]{0,8})]");

  private final String name;
  private final Integer parameter;

  private NessieFieldTransform(String name, Integer parameter) {
    this.name = name;
    this.parameter = parameter;
  }

  public static NessieFieldTransform fromString(String text) {
    Matcher m = WITH_PARAMETER.matcher(text);
    return m.matches()
        ? new NessieFieldTransform(m.group(1), Integer.parseInt(m.group(2)))
        : new NessieFieldTransform(text, null);
  }

  /** The transform's name, such as {@code bucket}, or the whole text of an unknown one. */
  public String name() {
    return name;
  }

  /** The bucket count or truncation width. */
  public OptionalInt parameter() {
    return parameter != null ? OptionalInt.of(parameter) : OptionalInt.empty();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof NessieFieldTransform
        && name.equals(((NessieFieldTransform) o).name)
        && Objects.equals(parameter, ((NessieFieldTransform) o).parameter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, parameter);
  }

  @Override
  public String toString() {
    return parameter != null ? name + "[" + parameter + "]" : name;
  }
}
