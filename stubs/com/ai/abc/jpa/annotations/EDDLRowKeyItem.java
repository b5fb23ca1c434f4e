// Stand-in for the maker's com.ai.abc framework (not served by any registry): how one field is laid out in an EDDL row key.
package com.ai.abc.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EDDLRowKeyItem {
    String columnName();

    int length() default 0;

    String prefix();

    boolean rightJustify() default false;

    boolean isTimestamp() default false;
}
