package bingo.vkcrm.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 提供实体属性注解，用于显示中文列表名称和属性描述文字
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldInfo {
    /**
     * 定义字段中文名称
     * 字典项名，用于日志记录
     *
     * @return 字段中文名称
     */
    String fieldChineseName() default "";

    /**
     * 定义字段描述，
     *
     * @return 字段描述
     */
    String fieldDescription() default "";
}
