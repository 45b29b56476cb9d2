package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * Two int counts. Equality, hashing and the stream form all cover exactly these fields, so a new
 * field must be added to each.
 */
public class MyUnprocessedNum implements Serializable, Cloneable {
   /**
    * UID for the Serializable class
    */
   public static final long serialVersionUID = -902556130L;

   /**
    * Leaves both counts at zero, which is the same state written in place of a null value.
    */
   public MyUnprocessedNum() {
   }

   public MyUnprocessedNum(int auditNum, int infoflowReportNum) {
      this.auditNum = auditNum;
      this.infoflowReportNum = infoflowReportNum;
   }

   /**
    * Compares this object with the specified object for equality.
    * 
    * @return <code>true</code> if this object is the same as the o argument, <code>false</code> otherwise.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      MyUnprocessedNum _r = null;
      if (o instanceof MyUnprocessedNum) {
         _r = (MyUnprocessedNum) o;
      }
      if (_r != null) {
         if (auditNum != _r.auditNum)
            return false;

         if (infoflowReportNum != _r.infoflowReportNum)
            return false;

         return true;
      }

      return false;
   }

   /**
    * Returns a hash code value for the object.
    * 
    * @return the hash code
    */
   @Override
   public int hashCode() {
      int __h = 5381;
      // Seeds the hash with the type id, so the hash depends on the type as well as on the two
      // counts.
      __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyUnprocessedNum");

      __h = HashUtil.hashAdd(__h, auditNum);
      __h = HashUtil.hashAdd(__h, infoflowReportNum);
      return __h;
   }

   /**
    * Return a shallow copy of the object.
    * 
    * @return a shallow copy of the object
    */
   @Override
   public MyUnprocessedNum clone() {
      MyUnprocessedNum c = null;
      try {
         // Both fields are ints, so this shallow copy shares nothing with the original. The empty
         // catch cannot fire, because the class implements Cloneable.
         c = (MyUnprocessedNum) super.clone();
      } catch (CloneNotSupportedException ex) {
      }
      return c;
   }

   /**
    * Writes the object to the stream.
    * 
    * @param __os
    *           the output stream
    */
   public void __write(BasicStream __os) {
      // The write order must match __read exactly, since reading takes the fields back by
      // position.
      __os.writeInt(auditNum);
      __os.writeInt(infoflowReportNum);
   }

   /**
    * Reads the object from the stream.
    * 
    * @param __is
    *           the input stream
    */
   public void __read(BasicStream __is) {
      auditNum = __is.readInt();
      infoflowReportNum = __is.readInt();
   }

   /**
    * Writes the object. Accepts null as a valid value.
    * 
    * @param __os
    *           the output stream
    * @param v
    *           the object to write
    */
   public static void __write(BasicStream __os, MyUnprocessedNum v) {
      if (v == null) {
         // A null is written as an all-default instance, so the reader gets zero counts, not null.
         // Null and real zeros cannot be told apart.
         __nullMarshalValue.__write(__os);
      } else {
         v.__write(__os);
      }
   }

   /**
    * Reads the object.
    * 
    * @param __is
    *           the input stream
    * @param v
    *           an optional object whose contents do not matter since it gets overwritten, can be null.
    * @return if v is null, returns a new instance of the object read from the stream, otherwise returns v with its
    *         contents overwritten.
    */
   public static MyUnprocessedNum __read(BasicStream __is, MyUnprocessedNum v) {
      // Reuses v when one is given, to avoid an allocation. Its old contents are always
      // overwritten.
      if (v == null) {
         v = new MyUnprocessedNum();
      }
      v.__read(__is);
      return v;
   }

   public int auditNum;

   public int infoflowReportNum;

   /**
    * A value that represents a null object. The fields all have their respective default values.
    */
   private static final MyUnprocessedNum __nullMarshalValue = new MyUnprocessedNum();
}
