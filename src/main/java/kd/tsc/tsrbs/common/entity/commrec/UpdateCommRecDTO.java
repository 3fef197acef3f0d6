/*
 * Carries the changes for one contact record as a serializable bean, keyed by record id and
 * holding the content both as a locale value and as a plain string.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.dataentity.entity.OrmLocaleValue;

/**
 * 1.非空校验
 *
 */
public class UpdateCommRecDTO implements Serializable {

    private static final long serialVersionUID = 2596302517888738339L;

    /**
     * 聊天记录id
     */
    private Long commRecId;

    /**
     * 联络内容
     */
    private OrmLocaleValue commContent;

    /**
     * 联络内容串
     */
    private String commCon;

    /**
     * Returns TRUE only when the record id is null; both content fields may be null on an object
     * that passes.
     */
    public Boolean isInvalid() {
        return Objects.isNull(commRecId);
    }

    public Long getCommRecId() {
        return commRecId;
    }

    public void setCommRecId(Long commRecId) {
        this.commRecId = commRecId;
    }

    public OrmLocaleValue getCommContent() {
        return commContent;
    }

    public void setCommContent(OrmLocaleValue commContent) {
        this.commContent = commContent;
    }

    public String getCommCon() {
        return commCon;
    }

    public void setCommCon(String commCon) {
        this.commCon = commCon;
    }
}
