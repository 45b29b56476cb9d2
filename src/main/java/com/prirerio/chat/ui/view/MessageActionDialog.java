/*
 * Wraps a Dialog that lists message actions. setItems fills the list with the given items, or with
 * defaults when null. Tapping an entry reports its position and item to the listener and closes
 * the dialog, so setListener and setItems must both be called before the user taps.
 */
package com.prirerio.chat.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.prirerio.chat.R;
import com.prirerio.chat.ui.bean.LabeledCount;

import java.util.ArrayList;
import java.util.List;

public class MessageActionDialog {
    OnActionSelectListener listener;
    List<LabeledCount> items;
    Context context;
    Dialog dialog;
    ListView listView;

    public interface OnActionSelectListener{
        void onActionSelected(int position, LabeledCount labeledCount);
    }

    public MessageActionDialog(Context context) {
        this.context = context;
        dialog = new Dialog(this.context, R.style.mc_collect_type_dialog);
        dialog.getWindow();
        dialog.setContentView(R.layout.mc_vertial_dialog);
        listView = (ListView) dialog.findViewById(R.id.device_list);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no null check here, so a listener must be set; position indexes the
                // same list that backs the adapter.
                listener.onActionSelected(position, items.get(position));
                dismiss();
            }
        });
    }

    public void setListener(OnActionSelectListener listener) {
        this.listener = listener;
    }

    /**
     * A null list builds the defaults coded 1, 2 and 3; send_status 9 leaves out code 1, for
     * example giving only codes 2 and 3.
     */
    public void setItems(List<LabeledCount> mitems, int send_status) {
        if (mitems != null){
            this.items = mitems;
        }else{
            items = new ArrayList<>();
            if(send_status != 9){
                items.add(new LabeledCount("转发",1));
            }
            items.add(new LabeledCount("删除",2));
            items.add(new LabeledCount("更多",3));
        }
        // ArrayAdapter shows each item's toString() in the tv_show_view text view of every row.
        listView.setAdapter(new ArrayAdapter<LabeledCount>(context,R.layout.mc_vertial_dialog_item,R.id.tv_show_view,items));
    }

    public void show(){
        dialog.show();
    }

    public void dismiss(){
        dialog.dismiss();
    }

}
