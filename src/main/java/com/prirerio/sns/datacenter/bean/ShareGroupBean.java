/*
 * Holds a group's id and ptype, a name, and the id and type of the participant it belongs to. It
 * can be built empty or with all five values, and every setter returns the instance so calls can
 * chain.
 */
package com.prirerio.sns.datacenter.bean;

public class ShareGroupBean {
   private  long  id = 0;
   private   int  ptype = 0;
    private  long cpid = 0; //所属参与者id 4=1 3=2 18=3 15=4
    private  int  cptype = 0;  //所属参与者type
   private  String  name;   //biz的name
    /**
     * Leaves the numeric fields at 0 and name null.
     */
    public  ShareGroupBean(){}
    /**
     * The argument order (id, ptype, name, cpid, cptype) differs from the field order: name comes
     * third. Swapping cpid and ptype still compiles, because the long and int types allow the int
     * ptype to be passed where a long is expected.
     */
    public  ShareGroupBean(long id,int ptype,String name,long cpid,int cptype){
        this.id=id;
        this.ptype=ptype;
        this.name=name;
        this.cpid = cpid;
        this.cptype = cptype;
    }

    public long getId() {
        return id;
    }

    public ShareGroupBean setId(long id) {
        this.id = id;
        return this;
    }

    public int getPtype() {
        return ptype;
    }

    public ShareGroupBean setPtype(int ptype) {
        this.ptype = ptype;
        return this;
    }

    public String getName() {
        return name;
    }

    public ShareGroupBean setName(String name) {
        this.name = name;
        return this;
    }

    public long getCpid() {
        return cpid;
    }

    public ShareGroupBean setCpid(long cpid) {
        this.cpid = cpid;
        return this;
    }

    public int getCptype() {
        return cptype;
    }

    public ShareGroupBean setCptype(int cptype) {
        this.cptype = cptype;
        return this;
    }
}
