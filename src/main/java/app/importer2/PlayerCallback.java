package app.importer2;

import app.check.PlayerViewModel;
import com.example.mymusic.data.model.Song;

/** A click on a song of the playing queue (kind 1): plays that song. */
public final class PlayerCallback implements kotlin.jvm.functions.Function1<Object, Object>, n6.c_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerCallback(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return f(song);
    }

    @Override
    public Object f(Object song) {
        viewModel.playSong((Song) song);
        return kotlin.Unit.INSTANCE;
    }
}
