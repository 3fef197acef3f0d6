/*
 * Holds a communication conclusion: its name, its id and the option entry rows as platform
 * DynamicObjects.
 */
package kd.tsc.tsrbs.common.entity.commrec;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description: 沟通主题
 */

public class CommthemeEntity {
 private static final String CONCLUSION = "conclusion";
 private String commconName;
 /**
  * Primitive long, so an unset id reads as 0.
  */
 private long commconId;
 private DynamicObject[] conoptentry;

 public String getCommconName() {
  return commconName;
 }

 public void setCommconName(String commconName) {
  this.commconName = commconName;
 }

 public long getCommconId() {
  return commconId;
 }

 public void setCommconId(long commconId) {
  this.commconId = commconId;
 }

 /**
  * Returns the stored array itself, so changes to its elements affect this object.
  */
 public DynamicObject[] getConoptentry() {
  return conoptentry;
 }

 public void setConoptentry(DynamicObject[] conoptentry) {
  this.conoptentry = conoptentry;
 }
}
