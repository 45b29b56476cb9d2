package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * Parameters for changing a picture's brief. All five fields take part in equality, hashing and
 * marshaling, in the same order.
 */
public class MyUpdatePicBriefParam implements Serializable, Cloneable
{
   /**
    * UID for the Serializable class
    */
   public static final long serialVersionUID = -687648680L;

   public MyUpdatePicBriefParam()
   {
      // Starts with an empty brief rather than null, so a default instance, including the one
      // written for a null param, never carries a null string.
      this.picBrief = "";
   }

   /**
    * Takes picBrief as given; a null passed here stays null, unlike the no-argument constructor.
    */
   public MyUpdatePicBriefParam(long groupId, long id, String picBrief, long accountId, long modifiedTime)
   {
      this.groupId = groupId;
      this.id = id;
      this.picBrief = picBrief;
      this.accountId = accountId;
      this.modifiedTime = modifiedTime;
   }

   /**
    * Compares this object with the specified object for equality.
    * 
    * @return <code>true</code> if this object is the same as the o argument, <code>false</code> otherwise.
    */
   @Override
   public boolean equals(Object o)
   {
      if(this == o)
      {
         return true;
      }
      MyUpdatePicBriefParam _r = null;
      if(o instanceof MyUpdatePicBriefParam)
      {
         _r = (MyUpdatePicBriefParam)o;
      }
      if(_r != null)
      {
         if(groupId != _r.groupId)
         {
            return false;
         }
         if(id != _r.id)
         {
            return false;
         }
         // The reference check covers the case where both are null or both are the same instance.
         // Otherwise a null on only one side counts as unequal.
         if(picBrief != _r.picBrief)
         {
            if(picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief))
            {
               return false;
            }
         }
         if(accountId != _r.accountId)
         {
            return false;
         }
         if(modifiedTime != _r.modifiedTime)
         {
            return false;
         }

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
   public int hashCode()
   {
      int __h = 5381;
      // Seeds the hash with the type id, so the hash depends on the type and not only on the field
      // values.
      __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyUpdatePicBriefParam");

      __h = HashUtil.hashAdd(__h, groupId);
      __h = HashUtil.hashAdd(__h, id);
      __h = HashUtil.hashAdd(__h, picBrief);
      __h = HashUtil.hashAdd(__h, accountId);
      __h = HashUtil.hashAdd(__h, modifiedTime);
      return __h;
   }

   /**
    * Return a shallow copy of the object.
    * 
    * @return a shallow copy of the object
    */
   @Override
   public MyUpdatePicBriefParam clone()
   {
      MyUpdatePicBriefParam c = null;
      try
      {
         // picBrief is shared with the copy, but strings are immutable, so changing either
         // object's fields never affects the other.
         c = (MyUpdatePicBriefParam)super.clone();
      }
      catch(CloneNotSupportedException ex)
      {
      }
      return c;
   }

   /**
    * Writes the object to the stream.
    * 
    * @param __os
    *           the output stream
    */
   public void __write(BasicStream __os)
   {
      // The order is two longs, the brief, then two longs. It must match __read, because fields
      // come back by position.
      __os.writeLong(groupId);
      __os.writeLong(id);
      __os.writeString(picBrief);
      __os.writeLong(accountId);
      __os.writeLong(modifiedTime);
   }

   /**
    * Reads the object from the stream.
    * 
    * @param __is
    *           the input stream
    */
   public void __read(BasicStream __is)
   {
      groupId = __is.readLong();
      id = __is.readLong();
      picBrief = __is.readString();
      accountId = __is.readLong();
      modifiedTime = __is.readLong();
   }

   /**
    * Writes the object. Accepts null as a valid value.
    * 
    * @param __os
    *           the output stream
    * @param v
    *           the object to write
    */
   public static void __write(BasicStream __os, MyUpdatePicBriefParam v)
   {
      if(v == null)
      {
         // A null param is written as zeros with an empty brief, and the receiver cannot tell it
         // from a real default value.
         __nullMarshalValue.__write(__os);
      }
      else
      {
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
   public static MyUpdatePicBriefParam __read(BasicStream __is, MyUpdatePicBriefParam v)
   {
      if(v == null)
      {
         // Reuses v when one is given; every field is overwritten by the read.
         v = new MyUpdatePicBriefParam();
      }
      v.__read(__is);
      return v;
   }

   public long groupId;

   public long id;

   public String picBrief;

   public long accountId;

   public long modifiedTime;

   /**
    * A value that represents a null object. The fields all have their respective default values.
    */
   private static final MyUpdatePicBriefParam __nullMarshalValue = new MyUpdatePicBriefParam();
}
