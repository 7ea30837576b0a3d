package components;

import app.ui.components.MusicComponentsKt;

/** Another name of MusicComponentsKt, through which the playlist rows call PlaylistCard. */
public final class PlaylistCardKt extends MusicComponentsKt {
    private PlaylistCardKt() {
    }
}
