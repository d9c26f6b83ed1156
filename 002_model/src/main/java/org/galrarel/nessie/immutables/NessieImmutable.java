package org.galrarel.nessie.immutables;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.immutables.value.Value;

/** Marks a value type whose immutable implementation is generated with the project's style. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@Value.Style
@Value.Immutable
public @interface NessieImmutable {}
