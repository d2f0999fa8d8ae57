package com.dorrelix.mine.function.inform;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.databinding.ModuleMineFragInfromReportBinding;
import com.dorrelix.mine.databinding.ModuleMineReasonImgItemBinding;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The complaint form: the chosen reason, the text (at most MAX_LETTERS) and up to MAX_PICTURES
 * pictures from the gallery; "report" sends it with the watch's IMEI and the chat group.
 */
public class InformReportFragment extends Fragment {
    static final int MAX_LETTERS = 200;
    static final int MAX_PICTURES = 3;
    static final int REQUEST_PICTURE = 3001;

    private final List<File> pictures = new ArrayList<>();
    private ModuleMineFragInfromReportBinding binding;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> pictureAdapter;

    static InformReportFragment newInstance(String reasonId, String reason) {
        Bundle args = new Bundle();
        args.putString("reasonId", reasonId);
        args.putString("reason", reason);
        InformReportFragment fragment = new InformReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ModuleMineFragInfromReportBinding.inflate(inflater, container, false);
        binding.kvInformReason.setValue(requireArguments().getString("reason"));
        binding.etInformContent.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(MAX_LETTERS)});
        binding.etInformContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCounts();
            }
        });
        binding.tvPicData.setText(R.string.mine_inform_pictures);
        binding.recyShowReportImg.setLayoutManager(new GridLayoutManager(getContext(), MAX_PICTURES + 1));
        pictureAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ModuleMineReasonImgItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ModuleMineReasonImgItemBinding cell = ModuleMineReasonImgItemBinding.bind(holder.itemView);
                if (position < pictures.size()) {
                    File picture = pictures.get(position);
                    cell.ivReportItem.setImageBitmap(BitmapFactory.decodeFile(picture.getPath()));
                    cell.ivReportItem.setOnClickListener(null);
                    cell.ivReportImgDelete.setVisibility(View.VISIBLE);
                    cell.ivReportImgDelete.setOnClickListener(v -> {
                        pictures.remove(picture);
                        picture.delete();
                        pictureAdapter.notifyDataSetChanged();
                        showCounts();
                    });
                } else {
                    // the last cell adds a picture
                    cell.ivReportItem.setImageResource(android.R.drawable.ic_input_add);
                    cell.ivReportImgDelete.setVisibility(View.GONE);
                    cell.ivReportItem.setOnClickListener(v -> startActivityForResult(
                            new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE));
                }
            }

            @Override
            public int getItemCount() {
                return pictures.size() < MAX_PICTURES ? pictures.size() + 1 : pictures.size();
            }
        };
        binding.recyShowReportImg.setAdapter(pictureAdapter);
        binding.btnInformReport.setOnClickListener(v -> report());
        showCounts();
        return binding.getRoot();
    }

    private void showCounts() {
        binding.tvLetterCount.setText(getString(R.string.mine_inform_letters,
                binding.etInformContent.getText().length(), MAX_LETTERS));
        binding.tvPicRealData.setText(getString(R.string.mine_inform_picture_count, pictures.size(), MAX_PICTURES));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICTURE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null
                || pictures.size() >= MAX_PICTURES) {
            return;
        }
        File copy = new File(requireContext().getCacheDir(), "inform_" + System.nanoTime() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            ToastUtil.toastShort(R.string.mine_inform_no_picture);
            return;
        }
        pictures.add(copy);
        pictureAdapter.notifyDataSetChanged();
        showCounts();
    }

    private void report() {
        String content = binding.etInformContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.toastShort(R.string.mine_inform_no_content);
            return;
        }
        InformActivity host = (InformActivity) requireActivity();
        UserInfo user = host.getDataCache().getUser();
        MultipartBody.Part[] parts = new MultipartBody.Part[MAX_PICTURES];
        for (int i = 0; i < pictures.size(); i++) {
            parts[i] = MultipartBody.Part.createFormData("file" + (i + 1), pictures.get(i).getName(),
                    RequestBody.create(MediaType.parse("image/*"), pictures.get(i)));
        }
        binding.btnInformReport.setEnabled(false);
        host.getNetApi().reportInform(text(user.getOpenid()), text(user.getAccesstoken()),
                text(requireArguments().getString("reasonId")), text(content), text(host.getImei()),
                text(host.getGroupId()), parts[0], parts[1], parts[2])
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        ToastUtil.toastShort(R.string.mine_inform_sent);
                        host.finish();
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        super.onAbnormal(response);
                        binding.btnInformReport.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.btnInformReport.setEnabled(true);
                    }
                });
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }
}
