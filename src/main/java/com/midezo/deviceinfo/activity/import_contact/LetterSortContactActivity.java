package com.midezo.deviceinfo.activity.import_contact;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.databinding.ActivityLetterSortCityBinding;
import com.midezo.deviceinfo.databinding.ItemLetterCityNameBinding;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.customview.TitlebarView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Import from the phone's address book: its numbers sorted by the name's first letter (side index
 * to jump), tick some, and save sends them all to the watch's phone book at once.
 */
public class LetterSortContactActivity extends BaseActivity {
    @Inject
    DataCache mDataCache;
    @Inject
    JokeNetApi api;
    @Inject
    LifecycleProvider<ActivityEvent> mLifecycleProvider;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;

    private ActivityLetterSortCityBinding binding;
    private final List<PhoneContact> contacts = new ArrayList<>();
    private String imei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLetterSortCityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerLetterSortContactComponent.builder().appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        imei = getIntent().getStringExtra("imei");
        titlebarView.setRightBtnText(true, R.string.add_contact_save);
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                onBackPressed();
            }

            @Override
            public void rightClick() {
                save();
            }
        });
        binding.rvContactList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContactList.setAdapter(new ContactAdapter());
        binding.tvMidLetter.setVisibility(View.GONE);
        binding.rightLetter.setOnLetterChangedListener(this::jumpTo);
        contacts.addAll(readPhoneContacts());
        binding.contactPb.setVisibility(View.GONE);
        if (contacts.isEmpty()) {
            binding.rvContactList.setVisibility(View.GONE);
            binding.svNoContact.show(2, false);
        } else {
            binding.svNoContact.dismiss();
        }
    }

    @Override
    public int getTitleText() {
        return R.string.title_import_contact;
    }

    /**
     * The address book's numbers (spaces and dashes dropped), one entry per number, sorted by
     * letter then name; # (names not starting with A-Z) last.
     */
    List<PhoneContact> readPhoneContacts() {
        Map<String, PhoneContact> byPhone = new LinkedHashMap<>();
        try (Cursor c = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null)) {
            while (c != null && c.moveToNext()) {
                String phone = c.getString(1) == null ? "" : c.getString(1).replaceAll("[\\s-]", "");
                if (!phone.isEmpty() && !byPhone.containsKey(phone)) {
                    byPhone.put(phone, new PhoneContact(c.getString(0), phone));
                }
            }
        } catch (SecurityException e) {
            // no READ_CONTACTS: nothing to import
        }
        List<PhoneContact> list = new ArrayList<>(byPhone.values());
        Collections.sort(list, (a, b) -> {
            int la = "#".equals(a.getLetter()) ? 1 : 0;
            int lb = "#".equals(b.getLetter()) ? 1 : 0;
            if (la != lb) return la - lb;
            int byLetter = a.getLetter().compareTo(b.getLetter());
            return byLetter != 0 ? byLetter : a.getName().compareToIgnoreCase(b.getName());
        });
        return list;
    }

    private void jumpTo(String letter) {
        if (letter == null) {
            binding.tvMidLetter.setVisibility(View.GONE);
            return;
        }
        binding.tvMidLetter.setVisibility(View.VISIBLE);
        binding.tvMidLetter.setText(letter);
        for (int i = 0; i < contacts.size(); i++) {
            if (contacts.get(i).getLetter().equals(letter)) {
                ((LinearLayoutManager) binding.rvContactList.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    private void save() {
        List<PhoneContact> chosen = new ArrayList<>();
        for (PhoneContact c : contacts) {
            if (c.isSelected()) chosen.add(c);
        }
        if (chosen.isEmpty()) {
            ToastUtil.showShortToast(R.string.please_select_a_contact);
            return;
        }
        showLoading(R.string.adding);
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(api.addDeviceContacts(imei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                        new Gson().toJson(chosen)), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        dismissLoadingDialog();
                        ToastUtil.showShortToast(R.string.added_successfully);
                        finish();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        dismissLoadingDialog();
                        if (response != null && response.getCode() == 4010) {
                            ToastUtil.showShortToast(R.string.the_number_of_numbers_cannot_exceed_50);
                        } else if (response != null && response.getCode() == 600) {
                            ToastUtil.showShortToast(R.string.the_number_already_exists_and_cannot_be_added_repeatedly);
                        } else {
                            super.onFailure(response);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        dismissLoadingDialog();
                    }
                });
    }

    private class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemLetterCityNameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            PhoneContact contact = contacts.get(position);
            holder.binding.tvName.setText(contact.getName());
            holder.binding.tvPhone.setText(contact.getPhone());
            holder.binding.ivChoose.setImageResource(contact.isSelected() ? R.drawable.icon_click_select_contact : R.drawable.icon_unclick_select_contact);
            holder.itemView.setOnClickListener(v -> {
                contact.setSelected(!contact.isSelected());
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemLetterCityNameBinding binding;

            Holder(ItemLetterCityNameBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
