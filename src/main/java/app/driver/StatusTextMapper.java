package app.driver;

public final class StatusTextMapper implements c3.c_2 {

    public final int kind;

    public final app.driver.data.Err error;

    public StatusTextMapper(app.driver.data.Err err, int kind) {
        this.kind = kind;
        this.error = err;
    }

    // Puts the error's text into the form state; kind 0 is the message form, any other kind the registration form.
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // An "offline" code replaces the server message with fixed text. error.code must
                // be non-null here.
                return FeedbackUi.copy$default((FeedbackUi) obj, null, 0, null, null, false, this.error.code.equals("offline") ? "ვერ გაიგზავნა, სცადე თავიდან" : this.error.message, 159);
            default:
                // 262143 has bits 0 to 17 set, so only position 19 takes error.message.
                return RegState.copy$default((RegState) obj, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, this.error.message, 262143);
        }
    }
}
