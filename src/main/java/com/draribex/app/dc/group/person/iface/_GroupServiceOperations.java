package com.draribex.app.dc.group.person.iface;

/**
 * GroupService 群服务接口
 * */
public interface _GroupServiceOperations
{
    /**   
     * 创建群
     * @param myPram 群参数
     * @return groupId 群编号
     * */
    long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm myPram, Ice.Current __current);

    void modGroup(long userId, com.draribex.app.dc.group.person.slice.MyGroupDetail group, Ice.Current __current);

    /**
    * 申请加入群
    * @param userId 用户ID
    * @param groupId 群ID
    * @return void
    * */
    void applyJoinGroup(long userId, long groupId, Ice.Current __current);

    /**   
     * 处理群申请
     * @param userId 用户ID
     * @param groupId 群ID
     * @param applyId 申请者ID
     * @param agree 处理结果
     * @return void
     * */
    void handleGroupApply(long userId, long groupId, long applyId, int agree, Ice.Current __current);

    /**
     * 批量处理群申请
     * @param userId 用户ID
     * @param groupId 群ID
     * @param applyId 申请者ID
     * @param agree applyId与agree要对应
     * @return void
     * */
    void batchHandleGroupApply(long userId, long groupId, java.util.List<Long> applyId, java.util.List<Integer> agree, Ice.Current __current);

    /**   
     * 获得群基本信息
     * @param userId 用户ID
     * @param groupId 群ID
     * @return MyGroupBase 群基本信息
     * */
    com.draribex.app.dc.group.person.slice.MyGroupBase getGroupBase(long userId, long groupId, Ice.Current __current);

    /**   
     * 获得群明细信息
     * @param userId 用户ID
     * @param groupId 群ID
     * @return MyGroupDetail 群明细信息
     * */
    com.draribex.app.dc.group.person.slice.MyGroupDetail getGroupDetail(long userId, long groupId, Ice.Current __current);

    /**   
     * 获取未处理申请数、未通过申请数
     * @param userId 用户ID
     * @param groupId 群ID
     * @return 未处理申请数、未通过申请数
     * */
    com.draribex.app.dc.group.person.slice.MyUnprocessedNum getUnprocessedNum(long userId, long groupId, Ice.Current __current);

    /**
     * 获取群申请列表
     * @param userId 用户ID
     * @param groupId 群ID
     * @return List[MyGroupApply] 申请记录
     * */
    java.util.List<com.draribex.app.dc.group.person.slice.MyGroupApply> groupApplyList(long userId, long groupId, Ice.Current __current);

    /**   
     * 查找我的群
     * @param param 查询参数
     * @return MyGroupForMeInfos 群信息
     * */
    com.draribex.app.dc.group.person.slice.MyGroupForMeInfos findMyGroup(com.draribex.app.dc.group.person.slice.MyGroupForMeParam param, Ice.Current __current);   //查找我的群

    /**
     * 获取我的群聊聊
     */
    com.draribex.app.dc.group.person.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.person.slice.MyGroupFor1stParam param, Ice.Current __current);   //查找我的群

    /**
     * This takes the same MyGroupForMeParam as findMyGroup but returns the MyGroupForMeInfosV2
     * shape. Both operations stay in the interface, so an implementation must serve both. A caller
     * moving from findMyGroup to this one must handle the V2 result type. The trailing comment is
     * the same as findMyGroup's even though the return type differs.
     */
    com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2 findMyGroupV2(com.draribex.app.dc.group.person.slice.MyGroupForMeParam param, Ice.Current __current);   //查找我的群

    /**   
     * 设置群管理员
     * @param userId 用户ID
     * @param groupId 群ID
     * @param id 成员ID
     * @param option 操作类型
     * @return void
     * */
    void setAdmin(long userId, long groupId, long id, int option, Ice.Current __current);

    /**
     * 添加群成员
     * @param userId 用户ID
     * @param groupId 群ID
     * @param ids 成员ID列表
     * @return void
     * */
    void addGroupMember(long userId, long groupId, java.util.List<Long> ids, Ice.Current __current);

    /**   
     * 获取群成员
     * @param param 查询参数
     * @return MyGroupMemberInfosV34 群成员信息
     * */
    com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34 findGroupMemberInfosV34(com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam param, Ice.Current __current);

    /**
    * 获取群成员图标
    */
    java.util.List<com.draribex.app.dc.group.person.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> param, Ice.Current __current);
    
    /**   
     * 退出群
     * @param userId 用户ID
     * @param groupId 群ID
     * @param type 操作方式
     * @return void
     * */
    void quitGroup(long userId, long groupId, int type, Ice.Current __current);

    /**
     * 移除群成员
     * @param userId 用户ID
     * @param groupId 群ID
     * @param id 群成员ID
     * @param base 操作方式
     * @return void
     * */
    void removeGroupMember(long userId, long groupId, long id, int base, Ice.Current __current);

    /**   
     * 设置新消息通知
     * @param userId 用户ID
     * @param groupId 群ID
     * @param notice 通知方式
     * @return void
     * */
    void setApplyNotice(long userId, long groupId, int notice, Ice.Current __current);

    /**   
     * 获取新消息通知方式
     * @param userId 用户ID
     * @param groupId 群ID
     * @return 通知方式
     * */
    int getApplyNotice(long userId, long groupId, Ice.Current __current);

    /**   
     * 获取群成员
     * @param userId 用户ID
     * @param groupId 群ID
     * */
    String getGroupMember4Ice(long userId, long groupId, int option, Ice.Current __current);

    /**
     * 通过关键字搜索群成员
     */
    com.draribex.app.dc.group.person.slice.MySearchContact searchContactForGroup(long userId, long groupId, String key, int option, int base, Ice.Current __current);

    /**
     * 通过关键字搜索群成员
     */
    com.draribex.app.dc.group.person.slice.MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int base, long type, String key, int option, int maxOption, Ice.Current __current);

    /**
     * 用户的群简单信息
     */
    java.util.List<com.draribex.app.dc.group.person.slice.MySimpleGroup> findSimpleGroup(long userId, int option, Ice.Current __current);

    /**
     * 取消邀请
     */
    void cancelInvite(long userAkey, long groupId, long token, Ice.Current __current);

    /**
     * 取消拉人入群
     */
    void unAddMember(long userAkey, long groupId, long token, Ice.Current __current);

    /**
     * 举报
     */
    void reportInfoflow(long userAkey, long groupId, String reason, Ice.Current __current);

    /**
     * 获取举报
     */
    java.util.List<com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport> getInfoflowReport(long userAkey, long groupId, long base, long option, Ice.Current __current);

    /**
     * 处理举报
     */
    void handInfoflowReport(long userAkey, long groupId, int base, Ice.Current __current);

    /**
     * 更新群的照片URL
     */
    void updateHomePic(long userAkey, long groupId, String sourceUrl, int sourceType, String thumbType, Ice.Current __current);

    /**
     * 查找成员的特征，包括群主，群管理
     */
    com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long userAkey, long groupId, Ice.Current __current);

    /**
     * 添加到黑名单
     */
    void addToBlack(long userAkey, long groupId, long hostKey, int type, Ice.Current __current);

    void agreeJoinedGroup(long userId, long groupId, int agree, Ice.Current __current);

    /**
     * 查找一个目录下所有文件
     */
    com.draribex.app.dc.group.person.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.person.slice.MyFindGroupFileParam param, Ice.Current __current);

    /**
     * 初始化上传文件请求
     */
    com.draribex.app.dc.group.person.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.person.slice.MyInitGroupFileParam param, Ice.Current __current);

    /**
     * 上传文件
     */
    com.draribex.app.dc.group.person.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.person.slice.MyCommitGroupFileParam param, Ice.Current __current);

    /**
     * 删除文件
     */
    void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, Ice.Current __current);

    /**
     * 查找一个文件的信息
     */
    com.draribex.app.dc.group.person.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam param, Ice.Current __current);

    /**
     * 删除文件提交记录
     */
    void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, Ice.Current __current);

    /**
     * 审核提交操作
     */
    void auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, Ice.Current __current);

    /**
     * 获取所有文件提交记录
     */
    com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, Ice.Current __current);

    /**
     * 删除不良举报
     */
    boolean delInfoflowReport(long userAkey, String param, Ice.Current __current);
}
