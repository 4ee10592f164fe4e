// 替身：代替厂商 bingo.dao 框架的实体列注解（该框架无法获得）。
package bingo.dao.orm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    /** 列名，默认为属性名 */
    String name() default "";

    /** 数据库更新时是否包含该属性 */
    boolean update() default true;
}
