/*
 * Groups images under a folder name and path with a cover image. Equality follows Image's rule:
 * paths are compared ignoring case, with identity as the fallback for other types.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.bean;

import java.util.List;

public class ImageFolder {
    public String name;
    public String path;
    public Image cover;
    public List<Image> images;

    @Override
    public boolean equals(Object o) {
        try {
            ImageFolder other = (ImageFolder) o;
            return this.path.equalsIgnoreCase(other.path);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }

}
