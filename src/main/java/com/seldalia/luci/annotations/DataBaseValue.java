package com.seldalia.luci.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read questionID and answerID from a field. Both default to -1.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DataBaseValue {
    int questionID() default -1; //Linked to which Question ID?
    int answerID() default -1; //Linked to which Answer ID?
}
