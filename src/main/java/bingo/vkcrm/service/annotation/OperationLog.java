package bingo.vkcrm.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为方法标记注解，用于AOP进行日志记录增加标记
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface OperationLog {
    /** 标记方法的操作名字，写入操作日志用 */
    String operationName() default "";

    /** 通过枚举Type来记录操作类型 */
    OperationType operationType() default OperationType.Select;

    /**
     * 当operationType为update时，需要查出被更新的对象的id
     * 使用该变量记录需要获得id的属性，如果查询值是对象，则需要获得更严格的index索引
     */
    int[] idIndex() default { 0 };

    /** 默认使用源方法所在的类，该值表示查询对象的方法在哪个service类中 */
    String springServiceName() default "";

    /** 默认使用源方法所在的类，该值表示查询对象的方法在哪个service类中 */
    Class targetClass() default Object.class;

    /** 当operationType为update需要查出旧值时，该变量表示用于获取旧值的方法名称 */
    String targetMethod() default "getObjectById";

    /** 默认获取旧值的方法和真方法为相同的返回值类型 */
    Class resultClass() default Object.class;

    /**
     * 队列对应的key
     */
    String queueKey() default "";
}
