/*
 * Gives each dictionary its code string, e.g. RelationType gives relationType, the first part of
 * keys like relationType.1.
 */
package bingo.vkcrm.service.enums;

/**
 * 数据字典编码
 */
public enum DictionaryCodes {
    RelationType("relationType");//关系类型，字典项编码见RelationTypes

    private String code = "";

    DictionaryCodes(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
