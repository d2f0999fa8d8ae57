package com.midezo.deviceinfo.activity.take_photo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.databinding.ItemGridviewBinding;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The photos by day (item_gridview): a row per date, in the order the photos come, with that
 * day's photos in a 3-column grid. A long press on a photo asks to delete it.
 */
public class PhotoDayAdapter extends RecyclerView.Adapter<PhotoDayAdapter.Holder> {
    private final List<String> days = new ArrayList<>();
    private final Map<String, List<PhotoResponse.Photo>> photosByDay = new LinkedHashMap<>();
    private OnPhotoLongClickListener listener;

    public void refresh(List<PhotoResponse.Photo> photos) {
        days.clear();
        photosByDay.clear();
        if (photos != null) {
            for (PhotoResponse.Photo photo : photos) {
                String day = day(photo.getTimestamp());
                if (!photosByDay.containsKey(day)) {
                    days.add(day);
                    photosByDay.put(day, new ArrayList<>());
                }
                photosByDay.get(day).add(photo);
            }
        }
        notifyDataSetChanged();
    }

    /** yyyy-MM-dd of a time in seconds. */
    static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(seconds * 1000));
    }

    public List<PhotoResponse.Photo> photosOf(int position) {
        return photosByDay.get(days.get(position));
    }

    public void setOnPhotoLongClickListener(OnPhotoLongClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemGridviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        List<PhotoResponse.Photo> photos = photosOf(position);
        holder.binding.tvItemDate.setText(days.get(position));
        holder.binding.gbItemPhoto.setNumColumns(3);
        holder.binding.gbItemPhoto.setAdapter(new PhotoAdapter(photos));
        holder.binding.gbItemPhoto.setOnItemLongClickListener((parent, view, index, id) -> {
            if (listener != null) {
                listener.onPhotoLongClick(photos.get(index));
            }
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public interface OnPhotoLongClickListener {
        void onPhotoLongClick(PhotoResponse.Photo photo);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemGridviewBinding binding;

        Holder(ItemGridviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** One day's photos, each a square image loaded from its url. */
    static class PhotoAdapter extends BaseAdapter {
        private final List<PhotoResponse.Photo> photos;

        PhotoAdapter(List<PhotoResponse.Photo> photos) {
            this.photos = photos;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public PhotoResponse.Photo getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
            int size = DisplayUtil.dip2px(parent.getContext(), 100);
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setContentDescription(getItem(position).getUrl());
            Picasso.with(parent.getContext()).load(getItem(position).getUrl()).into(image);
            return image;
        }
    }
}
