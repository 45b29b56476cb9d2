// Stand-in for the app's back end: BasicService (server constants, update check).
package backend;

import com.draribex.app.dc.basic.iface._BasicServiceDisp;
import com.draribex.app.dc.basic.slice.MyReport;

import java.util.HashMap;
import java.util.Map;

public class BasicServant extends Servant {

    public BasicServant(Model model) {
        super(_BasicServiceDisp.class, model);
    }

    /** The server constants; "gn" is the logged-in caller's number as the app shows it. */
    public Map<String, String> getServerInfo(Ice.Current current) {
        Map<String, String> m = model.serverInfo();
        Model.Session s = model.session(current.ctx);
        if (s != null && !model.accounts.get(s.accountId).gcallNum.isEmpty()) {
            m.put("gn", Model.shownNum(model.accounts.get(s.accountId).gcallNum));
        }
        return m;
    }

    /** The current release; the app compares its version name with its own. */
    public Map<String, String> getUpdateInfoV36(int platform, int type, int channel, String versionName, Ice.Current current) {
        return new HashMap<>(model.release);
    }

    /** A report of a user or page (object types 1-3) needs that page to exist; 1404 otherwise. */
    public void addReport(MyReport report, Ice.Current current) {
        Model.Account a = account(current);
        if (report.objectType >= 1 && report.objectType <= 3
                && (!report.reportedId.matches("\\d+") || model.dc.page(Long.parseLong(report.reportedId)) == null)) {
            throw fail(1404, "举报对象不存在");
        }
        report.id = model.nextId();
        report.informantName = a.realName;
        report.reportTime = System.currentTimeMillis();
        model.dc.reports.add(report);
    }

    /** The blog topic fields a blog can be tagged with, each with how many stored blogs carry it. */
    public com.draribex.app.dc.basic.slice.MySimpleBlogFields findBlogFields(long userId, int start, boolean isDeep, Ice.Current current) {
        account(current);
        String[] names = {"科技", "财经", "教育", "文化", "生活"};
        java.util.List<com.draribex.app.dc.basic.slice.MySimpleBlogField> l = new java.util.ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            com.draribex.app.dc.basic.slice.MySimpleBlogField f = new com.draribex.app.dc.basic.slice.MySimpleBlogField();
            f.id = i + 1;
            f.fieldName = names[i];
            f.weight = names.length - i;
            Map<Long, java.util.List<Object>> blogs = model.dc.sections.get("blog");
            for (java.util.List<Object> b : blogs == null ? new HashMap<Long, java.util.List<Object>>().values() : blogs.values()) {
                for (Object o : b) {
                    java.util.List<com.draribex.app.dc.blog.slice.MySimpleBlogTag> tags = ((com.draribex.app.dc.blog.slice.MySimpleBlog) o).tags;
                    for (com.draribex.app.dc.blog.slice.MySimpleBlogTag t : tags == null ? new java.util.ArrayList<com.draribex.app.dc.blog.slice.MySimpleBlogTag>() : tags) {
                        f.publishBlogNum += t.id == f.id ? 1 : 0;
                    }
                }
            }
            l.add(f);
        }
        return new com.draribex.app.dc.basic.slice.MySimpleBlogFields(l.size(), l);
    }
}
