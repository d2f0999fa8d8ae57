package com.midezo.deviceinfo.activity.contact;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.dao.DeviceInfo;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.add_contact.AddContactActivity;
import com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity;
import com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The watch's phone book: listed, added, edited, deleted (swipe and several at once), imported
 * from the phone's address book, and a member invited.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneBookTest extends DeviceTest {

    private DeviceContactActivity openPhoneBook() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceContactActivity.class).putExtra("imei", imei);
        DeviceContactActivity activity = Robolectric.buildActivity(DeviceContactActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.contact_rv_list);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        layout(list);
        return activity;
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 3000);
    }

    @Test
    public void listsFamilyAndContacts_swipeDeleteRemovesTheContact() {
        list("contacts").add(entry("id", "c1", "name", "Grandma", "phone", "13611112222", "type", "2"));
        DeviceContactActivity activity = openPhoneBook();
        SwipeMenuRecyclerView list = activity.findViewById(R.id.contact_rv_list);
        // family header, Father, contacts header, Grandma
        assertEquals(4, list.getAdapter().getItemCount());

        SwipeMenuLayout contactRow = (SwipeMenuLayout) row(list, 3);
        list.smoothOpenRightMenu(3);
        LinearLayout menu = contactRow.getMenuView(SwipeMenuRecyclerView.RIGHT_DIRECTION);
        assertEquals(View.VISIBLE, menu.getVisibility());
        menu.getChildAt(0).performClick();

        waitFor(() -> list("contacts").size() == 0);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void swipeDeleteInTheElderlyLayoutRemovesTheSwipedContact() {
        DeviceInfo device = cache.getDevice();
        device.setWatchCustomFunction("AB_2,TK,ML");
        cache.updateDevice(device);
        list("contacts").add(entry("id", "c1", "name", "Grandma", "phone", "13611112222", "type", "2"));
        list("contacts").add(entry("id", "c2", "name", "Grandpa", "phone", "13611113333", "type", "2"));
        DeviceContactActivity activity = openPhoneBook();
        SwipeMenuRecyclerView list = activity.findViewById(R.id.contact_rv_list);
        // one header, Grandma, Grandpa
        assertEquals(3, list.getAdapter().getItemCount());

        SwipeMenuLayout grandpaRow = (SwipeMenuLayout) row(list, 2);
        list.smoothOpenRightMenu(2);
        grandpaRow.getMenuView(SwipeMenuRecyclerView.RIGHT_DIRECTION).getChildAt(0).performClick();

        waitFor(() -> list("contacts").size() == 1);
        assertEquals("c1", list("contacts").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void addedContactIsStoredOnTheWatch() {
        DeviceContactActivity book = openPhoneBook();
        book.findViewById(R.id.tv_add_contact).performClick();
        Intent next = shadowOf(book).getNextStartedActivity();
        assertEquals(AddContactActivity.class.getName(), next.getComponent().getClassName());

        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class, next).setup().get();
        ((EditText) add.findViewById(R.id.et_name)).setText("Uncle");
        ((EditText) add.findViewById(R.id.et_phone_num)).setText("13522223333");
        clickTitleRight(add);

        waitFor(add::isFinishing);
        JsonObject stored = list("contacts").get(0).getAsJsonObject();
        assertEquals("Uncle", stored.get("name").getAsString());
        assertEquals("13522223333", stored.get("phone").getAsString());
    }

    @Test
    public void contactFormChecksNameAndPhoneAndTheServersRepeatCode() {
        list("contacts").add(entry("id", "c1", "name", "Grandma", "phone", "13611112222"));
        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class,
                new Intent().putExtra("imei", imei)).setup().get();
        EditText name = add.findViewById(R.id.et_name);
        EditText phone = add.findViewById(R.id.et_phone_num);

        clickTitleRight(add);
        assertEquals(add.getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());

        phone.setText("13633334444");
        name.setText("A very long name");
        clickTitleRight(add);
        assertEquals(add.getString(R.string.nickname_restrictions), ShadowToast.getTextOfLatestToast());
        assertEquals(1, list("contacts").size());

        name.setText("Nana");
        phone.setText("13611112222");
        clickTitleRight(add);
        waitFor(() -> add.getString(R.string.the_number_already_exists_and_cannot_be_added_repeatedly)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, list("contacts").size());
    }

    @Test
    public void tappedContactIsEdited() {
        list("contacts").add(entry("id", "c1", "name", "Grandma", "phone", "13611112222", "type", "2"));
        DeviceContactActivity book = openPhoneBook();
        RecyclerView list = book.findViewById(R.id.contact_rv_list);
        row(list, 3).findViewById(R.id.rl_holder_contact).performClick();
        Intent edit = shadowOf(book).getNextStartedActivity();
        assertEquals("c1", edit.getStringExtra("id"));

        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class, edit).setup().get();
        assertEquals("Grandma", ((EditText) add.findViewById(R.id.et_name)).getText().toString());
        ((EditText) add.findViewById(R.id.et_name)).setText("Nana");
        clickTitleRight(add);

        waitFor(() -> "Nana".equals(list("contacts").get(0).getAsJsonObject().get("name").getAsString()));
    }

    @Test
    public void selectAllDeletesEveryContact() {
        list("contacts").add(entry("id", "c1", "name", "Grandma", "phone", "13611112222", "type", "2"));
        list("contacts").add(entry("id", "c2", "name", "Grandpa", "phone", "13611113333", "type", "2"));
        DeviceContactActivity book = openPhoneBook();
        clickTitleRight(book);
        book.findViewById(R.id.tv_cancel).performClick();
        book.findViewById(R.id.tv_confirm).performClick();

        waitFor(() -> list("contacts").size() == 0);
    }

    @Test
    public void importedNumbersGoToTheWatch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        DeviceContactActivity book = openPhoneBook();
        book.findViewById(R.id.tv_import_address_book).performClick();
        Intent next = shadowOf(book).getNextStartedActivity();
        assertEquals(LetterSortContactActivity.class.getName(), next.getComponent().getClassName());

        LetterSortContactActivity importer = Robolectric.buildActivity(LetterSortContactActivity.class, next).setup().get();
        RecyclerView rows = importer.findViewById(R.id.rv_contact_list);
        layout(rows);
        // sorted by letter: Anna, Bob, then # for the digit-named one
        assertEquals(3, rows.getAdapter().getItemCount());
        row(rows, 1).performClick();
        clickTitleRight(importer);

        waitFor(() -> list("contacts").size() == 1);
        JsonObject stored = list("contacts").get(0).getAsJsonObject();
        assertEquals("Bob", stored.get("name").getAsString());
        assertEquals("13744445555", stored.get("phone").getAsString());
    }

    @Test
    public void backArrowsCloseTheBookAndItsAddAndImportScreens() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        DeviceContactActivity book = openPhoneBook();
        book.findViewById(R.id.tv_add_contact).performClick();
        Activity add = Robolectric.buildActivity(AddContactActivity.class, shadowOf(book).getNextStartedActivity()).setup().get();
        book.findViewById(R.id.tv_import_address_book).performClick();
        Activity importer = Robolectric.buildActivity(LetterSortContactActivity.class, shadowOf(book).getNextStartedActivity()).setup().get();
        for (Activity screen : new Activity[]{add, importer, book}) {
            screen.findViewById(R.id.btn_titlebar_left).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void invitationCodeIsTextedToTheNumber() {
        InvitedMemActivity invite = Robolectric.buildActivity(InvitedMemActivity.class).setup().get();
        ((EditText) invite.findViewById(R.id.invited_mem_et_number)).setText("13755556666");
        invite.findViewById(R.id.invited_mem_btn_ensure).performClick();

        waitFor(invite::isFinishing);
        Intent sms = shadowOf(invite).getNextStartedActivity();
        assertEquals(Uri.parse("smsto:13755556666"), sms.getData());
        assertNotNull(watch.get("inviteToken"));
        assertTrue(sms.getStringExtra("sms_body").contains(watch.get("inviteToken").getAsString()));
    }

    /** The phone's address book: three numbers. */
    public static class AddressBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"Bob", "137 4444-5555"});
            c.addRow(new Object[]{"911 Help", "911"});
            c.addRow(new Object[]{"Anna", "13766667777"});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
