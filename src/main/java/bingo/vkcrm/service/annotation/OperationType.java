/*
 * Kinds of operation an OperationLog annotation records; Select is that annotation's default type.
 */
package bingo.vkcrm.service.annotation;

public enum OperationType {
    /**
     * 创建
     */
    Create,
    /**
     * 更新保存实体数据
     */
    UpdateEntity,
    /**
     * 更新保存关系数据
     */
    UpdateRelation,
    /**
     * 查询
     */
    Select,
    /**
     * 删除
     */
    Delete

}
