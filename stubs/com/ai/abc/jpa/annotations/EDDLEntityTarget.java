// Stand-in for the maker's com.ai.abc framework (not served by any registry): names an entity's EDDL table and the fields of its row key.
package com.ai.abc.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EDDLEntityTarget {
    String tableName();

    String[] rowKey();
}
