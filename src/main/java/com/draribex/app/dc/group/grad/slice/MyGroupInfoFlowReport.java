/*
 * Holds a record of four longs, two strings and two lists, and gives it value equality, hashing,
 * shallow cloning and Ice marshalling. __write and __read walk the fields in one fixed order, and
 * the two lists go through LongSeqHelper and StringSeqHelper. The static overloads send a null
 * record as a shared default instance and let a read refill an existing object.
 * MyGroupInfoFlowReportSeqHelper calls these static methods for each element of a list.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupInfoFlowReport implements java.io.Serializable,Cloneable{
	public long id;
	public long groupId;
	public String msgId;
	public long msgCreator;
	public long createdtime;
	public String reporter;
	public java.util.List<Long> reporters;
	public java.util.List<String> reporterNames;
	
	/**
	 * Only the two strings are set, so the numeric fields take 0 and both lists stay null,
	 * including in the default record that is sent in place of null.
	 */
	public MyGroupInfoFlowReport() {
		this.msgId = "";
		this.reporter = "";
	}
	public MyGroupInfoFlowReport(long id, long groupId, String msgId,
			long msgCreator, long createdtime, String reporter,
			java.util.List<Long> reporters, java.util.List<String> reporterNames) {
		// The lists are stored as given, not copied, so later changes the caller makes to them
		// show up in this record.
		this.id = id;
		this.groupId = groupId;
		this.msgId = msgId;
		this.msgCreator = msgCreator;
		this.createdtime = createdtime;
		this.reporter = reporter;
		this.reporters = reporters;
		this.reporterNames = reporterNames;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		
		MyGroupInfoFlowReport r = null;
		if (rhs instanceof MyGroupInfoFlowReport) {
			r = (MyGroupInfoFlowReport)rhs;
		}
		if (r != null) {
			if (this.id != r.id) {
				return false;
			}
            
			if (this.groupId != r.groupId) {
                return false;
            }
			
			if(this.msgId != r.msgId && (this.msgId == null || r.msgId == null || !this.msgId.equals(r.msgId))){
            	return false;
            }
            
            if (this.msgCreator != r.msgCreator) {
                return false;
            }
            
            if (this.createdtime != r.createdtime) {
                return false;
            }
			
			if(this.reporter != r.reporter && (this.reporter == null || r.reporter == null || !this.reporter.equals(r.reporter))){
            	return false;
            }
			
			// List.equals compares elements in order, so the same ids in a different order make
			// two records unequal; two null lists count as equal.
			if(this.reporters != r.reporters && (this.reporters == null || r.reporters == null || !this.reporters.equals(r.reporters))){
            	return false;
            }
			
			if(this.reporterNames != r.reporterNames && (this.reporterNames == null || r.reporterNames == null || !this.reporterNames.equals(r.reporterNames))){
            	return false;
            }
			
			return true;
		}
		return false;
	}
	
	@Override
    public int hashCode() {
        int __h = 5381;
        // Every field that equals compares is mixed in here as well, so a field added to one
        // method must also be added to the other.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupInfoFlowReport");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgCreator);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createdtime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reporter);  
        __h = IceInternal.HashUtil.hashAdd(__h, this.reporters);  
        __h = IceInternal.HashUtil.hashAdd(__h, this.reporterNames);       
        return __h;
    }
	
	public MyGroupInfoFlowReport clone() {
        MyGroupInfoFlowReport c = null;
        try {
            // The clone shares both lists with the original, so adding an id to the list through
            // one is seen by the other.
            c = (MyGroupInfoFlowReport)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }
	
	public void __write(IceInternal.BasicStream __os) {
		// Fields go out as id, groupId, msgId, msgCreator, createdtime, reporter, reporters,
		// reporterNames, and __read must follow exactly the same order.
		__os.writeLong(this.id);
		__os.writeLong(this.groupId);
		__os.writeString(this.msgId);
		__os.writeLong(this.msgCreator);
		__os.writeLong(this.createdtime);
		__os.writeString(this.reporter);
		LongSeqHelper.write(__os, this.reporters);	
		StringSeqHelper.write(__os, this.reporterNames);
	}
	
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.groupId = __is.readLong();
		this.msgId = __is.readString();
		this.msgCreator = __is.readLong();
		this.createdtime = __is.readLong();
		this.reporter = __is.readString();
		// Each read replaces the lists with the ones the helpers return, rather than adding to the
		// old lists.
		this.reporters = LongSeqHelper.read(__is);
		this.reporterNames = StringSeqHelper.read(__is);
	}
	
	public static void __write(IceInternal.BasicStream __os, MyGroupInfoFlowReport __v) {
		if(__v == null)
        {
            // A null record is sent as the default instance, with zero ids and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
	}
	
	public static MyGroupInfoFlowReport __read(IceInternal.BasicStream __is, MyGroupInfoFlowReport __v) {
	    if(__v == null)
	    {
	        // A non-null argument is filled in place and returned, so its previous values are
	        // overwritten.
	        __v = new MyGroupInfoFlowReport();
	    }
	    __v.__read(__is);
	    return __v;
	}
	 private static final MyGroupInfoFlowReport __nullMarshalValue = new MyGroupInfoFlowReport();

	    /**
	     * Changing this value stops Java serialization from reading records that were written
	     * under the old value.
	     */
	    public static final long serialVersionUID = 938485230L;
}
