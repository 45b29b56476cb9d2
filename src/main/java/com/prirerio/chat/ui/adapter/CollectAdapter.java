/*
 * Feeds a RecyclerView with collected items, choosing a row layout and holder for each item and
 * tracking multi-selection by row position. getItemViewType works out a view type from each bean's
 * type and contentType, parsing the JSON content for file entries. onCreateViewHolder turns that
 * type into a layout and holder. onBindViewHolder hands each holder its bean along with the shared
 * selection map, the selectable flag and listMode. The selection map is keyed by list index, so
 * inserting at the top must shift its keys, and the selection queries turn keys back into beans
 * through the current list.
 */
package com.prirerio.chat.ui.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.prirerio.chat.R;
import com.prirerio.chat.ui.bean.CollectItemContent;
import com.prirerio.chat.ui.holder.CollectAudioHolder;
import com.prirerio.chat.ui.holder.CollectFileHolder;
import com.prirerio.chat.ui.holder.CollectFileViewHolder;
import com.prirerio.chat.ui.holder.CollectPhotoHolder;
import com.prirerio.chat.ui.holder.CollectTextHolder;
import com.prirerio.chat.ui.holder.CollectTextViewHolder;
import com.prirerio.chat.ui.holder.CollectWebHolder;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CollectBean> beans;
    private int listMode;
    private Activity activity;
    private int stubRequestCode = 1001;
    private boolean selectable = false;
    private int textType = 1;
    private int faceType = 2;


    //第一个表示消息的位置，第二个表示此条消息是否选中
    private Map<Integer, Boolean> selectedMap = new HashMap<>();

    public CollectAdapter(Activity activity, List<CollectBean> beans, boolean selectable, int listMode) {
        this.activity = activity;
        this.beans = beans;
        this.selectable = selectable;
        this.listMode = listMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View itemView = null;
        // Types 1 (text), 2 (face), 3 (image), 4 (video), 5 (file), 9 (audio) and 10 (note) each
        // get their own layout. Type 2 binds through CollectTextHolder, while type 1 and the
        // fallback use CollectTextViewHolder.
        if (viewType == 1) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_text, parent, false);
            holder = new CollectTextViewHolder(itemView);
        } else if (viewType == 3) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_image, parent, false);
            holder = new CollectPhotoHolder(itemView);
        } else if (viewType == 2) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_face, parent, false);
            holder = new CollectTextHolder(itemView);
        } else if (viewType == 5) {
            //文件
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_file, parent, false);
            holder = new CollectFileHolder(itemView);
        } else if (viewType == 10) {    //笔记
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_note, parent, false);
            holder = new CollectWebHolder(itemView);
        } else if (viewType == 4) {//短视频
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_video, parent, false);
            holder = new CollectFileViewHolder(itemView);
        }else if(viewType == 9){//音频文件
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_chat_audio, parent, false);
            holder = new CollectAudioHolder(itemView);
        } else {
            // 其他类型(含6)按文本显示
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mc_collect_item_text, parent, false);
            holder = new CollectTextViewHolder(itemView);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        // Dispatch goes by holder class, not view type. Every holder receives the same selectedMap
        // instance, so selection state lives in the adapter and survives view recycling.
        if (holder instanceof CollectTextViewHolder) {
            ((CollectTextViewHolder) holder).bind(beans.get(position), position, selectedMap, selectable, listMode);
        }else if(holder instanceof CollectPhotoHolder){
            ((CollectPhotoHolder) holder).bind(beans.get(position), position, selectedMap, selectable, listMode);
        }
        else if(holder instanceof CollectWebHolder){
            ((CollectWebHolder) holder).bind(beans.get(position), position, selectedMap, selectable, listMode);
        }else if(holder instanceof CollectFileHolder){
            ((CollectFileHolder) holder).bind(beans.get(position), position, selectedMap, selectable, listMode);
        }else if(holder instanceof CollectTextHolder){
            ((CollectTextHolder) holder).bind(beans.get(position), position, selectedMap, selectable, listMode);
        }else if(holder instanceof CollectFileViewHolder){
            ((CollectFileViewHolder) holder).bind(beans.get(position), position, selectedMap, selectable, listMode);
        }else if(holder instanceof CollectAudioHolder){
            ((CollectAudioHolder)holder).bind(beans.get(position),position,selectedMap,selectable,listMode);
        }

    }

    @Override
    public int getItemCount() {
        return beans != null ? beans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {

        // Guards an empty or null list; getItemCount reports zero in that case, so this 0 would
        // only reach the text fallback.
        if (beans == null || beans.size() <= 0)
            return 0;
        // Any bean whose type is not 1 uses the note layout (10), whatever its contentType.
        if (beans.get(position).type != 1)
            return 10;
        else {
            // contentType 4 is refined by the first attached file. With type 1, contentType 4 and
            // a first file that FileUtils reports as video, the result is 4 (video layout); a
            // non-video first file gives 5 (file layout). If the JSON fails to parse or lists no
            // files, control falls through and the stored 4 is returned.
            if(beans.get(position).contentType == 4){
                CollectItemContent content = parseContent(beans.get(position).content);
                if(content != null && content.getFiles() != null && content.getFiles().size() > 0){
                    if(FileUtils.isVideoFile(content.getFiles().get(0).fna,content.getFiles().get(0).ficon)){
                        return 4;
                    }else{
                        return 5;
                    }
                }
            }
            return beans.get(position).contentType;
        }


    }

    /**
     * Returns null instead of throwing on malformed JSON, so getItemViewType can fall back to the
     * stored contentType.
     */
    private CollectItemContent parseContent(String json){
        CollectItemContent content = null;
        try{
            content = JSON.parseObject(json,CollectItemContent.class);
        }catch(Exception e){
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Inserts at the top and moves every selection key up by one, so each flag stays with its
     * bean: selections at 0 and 2 become 1 and 3. The shifted entries go into a separate map
     * because rewriting keys in place would overwrite the old key 1 (when moving 0 to 1) before it
     * had been read.
     */
    public void addFirst(CollectBean bean) {
        beans.add(0, bean);
        Map<Integer, Boolean> shifted = new HashMap<>();
        for (Map.Entry<Integer, Boolean> entry : selectedMap.entrySet()) {
            shifted.put(entry.getKey() + 1, entry.getValue());
        }
        selectedMap.clear();
        selectedMap.putAll(shifted);
        notifyDataSetChanged();
    }

    /**
     * Matches by id and copies only tags and content onto the existing bean, which keeps its other
     * fields and its position. Every matching row is refreshed.
     */
    public void updateBean(CollectBean bean) {
        for (int i = 0; i < beans.size(); i++) {
            if (bean.id == beans.get(i).id) {
                beans.get(i).tags = bean.tags;
                beans.get(i).content = bean.content;
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Removes every bean with the given id. The index steps back after each removal so the element
     * that slid into slot i is checked too.
     */
    public void removeBean(CollectBean bean) {
        for (int i = 0; i < beans.size(); i++) {
            if (bean.id == beans.get(i).id) {
                beans.remove(i);
                notifyItemRemoved(i);
                i--;
            }
        }
    }


    /**
     * Selected beans are collected first, while the map keys still match list positions, and only
     * then removed by object. Removing by index in the loop would shift the positions that the
     * remaining keys refer to.
     */
    public void removeSelected() {

        List<CollectBean> selectedBeans = getSelectedBeans();
        for(CollectBean bean :selectedBeans){
            beans.remove(bean);
        }
        notifyDataSetChanged();
    }


    /**
     * Rebuilds the map with an explicit false for each current position instead of leaving it
     * empty. No rows are notified, so visible holders show the change only when next rebound.
     */
    public void clearSelection(){
        selectedMap.clear();
        for(int i=0 ;i<beans.size();i++){
            selectedMap.put(i,false);
        }

    }

    /**
     * Resolves each true key to the bean at that index. The result follows the HashMap's iteration
     * order, which is not guaranteed to be list order.
     */
    public List<CollectBean> getSelectedBeans(){
        List<CollectBean> temp = new ArrayList<>();
        Set<Map.Entry<Integer,Boolean>> en = selectedMap.entrySet();
        for(Map.Entry<Integer,Boolean> entry :en){
            if(entry.getValue()){
                temp.add(beans.get(entry.getKey()));
            }
        }
        return temp;
    }

    public List<Long> getSelectedIds(){
        Set<Map.Entry<Integer,Boolean>> en = selectedMap.entrySet();
        List<Long> ids = new ArrayList<>();
        for(Map.Entry<Integer,Boolean> entry :en){
            if(entry.getValue()){
                ids.add(beans.get(entry.getKey()).id);
            }
        }
        return ids;
    }

    /**
     * With getAll true, sums size over every bean; otherwise only over selected positions.
     * Example: sizes 100 and 250 with only position 1 selected give 250 for false and 350 for
     * true.
     */
    public long getTotalSize(boolean getAll){
        long totalSize = 0;
        if(getAll){
            for(CollectBean bean :beans){
                totalSize += bean.size;
            }
        }else{
            Set<Map.Entry<Integer,Boolean>> en = selectedMap.entrySet();
            for(Map.Entry<Integer,Boolean> entry :en){
                if(entry.getValue()){
                    totalSize += beans.get(entry.getKey()).size;
                }
            }
        }
        return totalSize;
    }


    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Returns the adapter for chaining. It does not notify, so rows already bound keep their old
     * mode until they are rebound.
     */
    public CollectAdapter setSelectable(boolean selectable) {
        this.selectable = selectable;
        return this;
    }


    /**
     * A position never seen before is first stored as false, so the unboxing in the next check
     * cannot meet null. The flag is then flipped and the row is rebound so its holder shows the
     * new state.
     */
    public void toggleSelection(int pos) {
        if (selectedMap.get(pos) == null) {
            selectedMap.put(pos, false);
        }
        if(selectedMap.get(pos)){
            selectedMap.put(pos,false);
        }else{
            selectedMap.put(pos,true);
        }
        notifyItemChanged(pos);
    }

    /**
     * Returns at the first true entry; false entries left by clearSelection or toggling are
     * ignored, as they are in getSelectedCount.
     */
    public boolean hasSelection(){
        Set<Map.Entry<Integer, Boolean>> set = selectedMap.entrySet();
        for (Map.Entry<Integer, Boolean> en : set) {
            if (en.getValue()) {
                return true;
            }
        }
        return false;
    }

    public int getSelectedCount(){
        int count = 0;
        Set<Map.Entry<Integer, Boolean>> set = selectedMap.entrySet();
        for (Map.Entry<Integer, Boolean> en : set) {
            if (en.getValue()) {
                count++;
            }
        }
        return count;
    }

}
