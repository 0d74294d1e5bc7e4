/*
 * Rebuilds an Android Menu from the MenuData of menuProvider, turning app actions and text
 * classification results into items with click handlers. Separators add no items; they move later
 * app actions into the next group. Classification items go into the text assist group and are
 * added only on API 28 and above.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.menu.ClassificationEntry;
import app.menu.MenuAction;
import app.menu.MenuData;
import app.menu.MenuEntry;
import app.menu.MenuSeparator;

public final class TextClassificationMenu {
    public final CloseableChannel textClassifier;
    public final MenuDataSupplier menuProvider;
    public final MenuDataSupplier actionProvider;
    public final View anchorView;

    public TextClassificationMenu(CloseableChannel closeableChannel, MenuDataSupplier menuDataSupplier, MenuDataSupplier menuDataSupplier2, View view) {
        this.textClassifier = closeableChannel;
        this.menuProvider = menuDataSupplier;
        this.actionProvider = menuDataSupplier2;
        this.anchorView = view;
    }

    public final boolean populate(Menu menu) {
        MenuData menuData = (MenuData) this.menuProvider.invoke();
        // With no data, the menu is left as it was and false is returned, so earlier items stay.
        if (menuData == null) {
            return false;
        }
        menu.clear();
        // i is the next order and, for app actions, also the item id; i2 is the group for app
        // actions, and both start at 1. For the entries action, separator, action, classification,
        // the items get group 1 id 1, then group 2 id 2, then order 3.
        int i = 1;
        int i2 = 1;
        for (MenuEntry menuEntry : menuData.items) {
            if (menuEntry instanceof MenuAction) {
                int i3 = i + 1;
                MenuAction menuAction = (MenuAction) menuEntry;
                MenuItem add = menu.add(i2, i, i, menuAction.title);
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuItemClickHandler(0, menuAction, this));
                i = i3;
            } else if (menuEntry instanceof ClassificationEntry) {
                if (Build.VERSION.SDK_INT < 28) {
                    // Skipped entries below API 28 do not advance i, so later items keep
                    // consecutive orders.
                    continue;
                } else {
                    int i4 = i + 1;
                    final Context context = this.anchorView.getContext();
                    final ClassificationEntry classificationEntry = (ClassificationEntry) menuEntry;
                    final TextClassification textClassification = classificationEntry.classification;
                    int i5 = classificationEntry.actionIndex;
                    if (i5 >= 0) {
                        // The first action is shown as the primary one.
                        boolean primary = i5 == 0;
                        final RemoteAction remoteAction = textClassification.getActions().get(i5);
                        // The primary action reuses the text assist id and is always shown as an
                        // action with its icon. Other actions get id 0 and an icon only if the
                        // action asks for one.
                        MenuItem add2 = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, i, remoteAction.getTitle());
                        add2.setShowAsAction(primary ? 2 : 0);
                        if (primary || remoteAction.shouldShowIcon()) {
                            add2.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        add2.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    } else {
                        // A negative index means the classification's own label, icon and intent
                        // are used, launched through MenuItemClickHandler kind 1.
                        MenuItem add3 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
                        add3.setShowAsAction(2);
                        add3.setIcon(textClassification.getIcon());
                        add3.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, textClassification));
                    }
                    i = i4;
                }
            } else if (menuEntry instanceof MenuSeparator) {
                i2++;
            }
        }
        return true;
    }
}
