/*
 * Finds which known users are mentioned in a message. Each user id whose "@" plus trimmed name
 * appears anywhere in the text yields an "id,name" string. Null is returned when there are no
 * users or the text is empty; otherwise the list may be empty.
 */
package com.prirerio.chat.collect;

import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MentionMatcher {

    public static List<String> findMentions(String inputText, ArrayMap<Long,String> users)
    {
        List<String> uids = null;
        if (users == null || users.size() == 0) {
            return null;
        }
        if(TextUtils.isEmpty(inputText)){
            return null;
        }
        uids = new ArrayList<>();
        Set<Long> uidSets = users.keySet();
        Iterator<Long> uidsIterator = uidSets.iterator();
        while(uidsIterator.hasNext())
        {
            StringBuilder mentionUser = new StringBuilder();
            long key = uidsIterator.next();
            // The entry keeps the untrimmed name, while the search below uses the trimmed one.
            mentionUser.append(key).append(",").append(users.get(key));
            String name = "@"+users.get(key).trim();
            // This is a plain substring test, so "@Ann" also matches text containing "@Anna".
            if (inputText.contains(name)) {
                uids.add(mentionUser.toString());
            }
        }
        return uids;
    }
}
