/*
 * Builder-style menu contract: the add, set and listener methods return the menu so calls can be
 * chained before show, and items are looked up and removed by position.
 */
package com.ixvonor.develop.component.api.option;

import java.util.List;

public interface TieMenu {

    void show();

    TieMenu addItem(TieItem item);

    TieMenu setItems(List<TieItem> itemList);

    TieMenu setItems(TieItem[] items);

    void removeItem(int position);

    TieItem getItem(int position);

    TieMenu setOnMenuItemClickListener(OnMenuItemClickListener listener);

    interface OnMenuItemClickListener {
        void onMenuItemClick(TieItem sender);
    }

}
