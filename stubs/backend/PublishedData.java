// Stand-in for the app's back end: loads what is published outside the app (stubs/backend/published.txt).
package backend;

import com.draribex.app.dc.news.slice.MySimpleNewsTag;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/**
 * The back office's and news desk's records, put into the stores through their own methods
 * (OrgStore.addPage/addProduct/addProject/addJob, NewsServant.publish): an account, then its
 * organisation page, then that page's products and purchase requests (their pictures put on the file host),
 * projects, jobs and headlines, and a school page the account runs.
 */
final class PublishedData {

    private PublishedData() {
    }

    static void load(Model model, File file) {
        if (!file.isFile()) {
            return;
        }
        Model.Account owner = null;
        DcStore.Page page = null;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\s+\\|\\s+");
                switch (f[0]) {
                    case "account":
                        owner = model.addAccount();
                        owner.userName = f[1];
                        owner.phone = f[1];
                        owner.passwd = f[2];
                        owner.realName = f[3];
                        owner.gcallNum = Model.gcallNum(f[4]);
                        break;
                    case "org":
                        page = model.org.addPage(1, owner.id, f[1], f[2], Long.parseLong(f[3]));
                        page.tradeId = Long.parseLong(f[4]);
                        break;
                    case "product":
                    case "purchase":
                        OrgStore.Product p = model.org.addProduct(page.id, "purchase".equals(f[0]) ? 1 : 0, f[1], f[2], f[3]);
                        p.features = f[4];
                        File picture = new File(f[5]);
                        FileHost host = FileHost.on(model.hostBase);
                        if (host != null) {
                            p.pictures.add(host.put(picture.getName(), Files.readAllBytes(picture.toPath())));
                        }
                        break;
                    case "project":
                        model.org.addProject(page.id, Short.parseShort(f[1]), f[2], f[3]);
                        break;
                    case "job":
                        OrgStore.Job j = model.org.addJob(page.id, owner.id, f[1], Long.parseLong(f[2]), Integer.parseInt(f[3]),
                                Integer.parseInt(f[4]), Long.parseLong(f[5]));
                        j.experienceId = Long.parseLong(f[6]);
                        j.eduId = Long.parseLong(f[7]);
                        j.desc = f[8];
                        break;
                    case "school":
                        model.org.addPage(2, owner.id, f[1], f[2], Long.parseLong(f[3]));
                        break;
                    case "news":
                        NewsServant.publish(model, page.id, f[1], f[2], f[3], Collections.singletonList(new MySimpleNewsTag(1, f[4])));
                        break;
                    default:
                        throw new IllegalArgumentException(file + ": " + line);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(file.toString(), e);
        }
    }
}
