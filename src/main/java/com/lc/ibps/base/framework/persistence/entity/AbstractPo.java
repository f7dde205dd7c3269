/*
 * Generic base for entities whose key is a serializable PK. It holds the audit fields that
 * subclasses share and makes each subclass supply getId.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：持久化实体基类，持有各表共用的审计字段。
 */
public abstract class AbstractPo<PK extends Serializable> implements Serializable {
	private static final long serialVersionUID = -6387508593734093208L;

	protected String createBy;
	protected Date createTime;
	protected String updateBy;
	protected Date updateTime;
	protected String tenantId;
	protected String ip;
	protected String deleted;

	/**
	 * Each subclass decides which field backs the key; the entities here return a String id.
	 */
	public abstract PK getId();
}
