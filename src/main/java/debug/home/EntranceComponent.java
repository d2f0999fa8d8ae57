package debug.home;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = MineNetModule.class)
interface EntranceComponent {
    void inject(EntranceActivity entranceActivity);
}
