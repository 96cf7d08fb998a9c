package app.ui;

/**
 * Each kind maps to fixed view-model calls. Kinds 0 and 1 do the same thing, and so do kinds 7 and
 * 9.
 */
public final class ViewModelActions implements N2.a_2 {
    public final int kind;
    public final BoxViewModel viewModel;

    public ViewModelActions(BoxViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return B2.p_2.a;
            case 1:
                this.viewModel.refresh();
                return B2.p_2.a;
            case 2:
                this.viewModel.setStage(ErrorStage.INSTANCE);
                return B2.p_2.a;
            case 3:
                this.viewModel.setStage(ClosedStage.INSTANCE);
                return B2.p_2.a;
            case 4:
                this.viewModel.setMode(0);
                this.viewModel.setStage(IdleStage.INSTANCE);
                return B2.p_2.a;
            case 5:
                this.viewModel.setMode(1);
                this.viewModel.setStage(LockedStage.INSTANCE);
                return B2.p_2.a;
            case 6:
                this.viewModel.setStage(ExpiredStage.INSTANCE);
                return B2.p_2.a;
            case 7:
                this.viewModel.dismiss();
                return B2.p_2.a;
            case 8:
                // The input is cleared before dismiss runs.
                this.viewModel.setInput("");
                this.viewModel.dismiss();
                return B2.p_2.a;
            case 9:
                this.viewModel.dismiss();
                return B2.p_2.a;
            case 10:
                // Kind 10 hides the dialog and also clears its item; kind 11 only hides it.
                this.viewModel.setDialogVisible(false);
                this.viewModel.setDialogItem(null);
                return B2.p_2.a;
            case 11:
                this.viewModel.setDialogVisible(false);
                return B2.p_2.a;
            case 12:
                this.viewModel.message.setValue(null);
                return B2.p_2.a;
            case 13:
                this.viewModel.setResult(null);
                return B2.p_2.a;
            case 14:
                // Ends with the same stage and mode as kind 4, but sets them in the opposite
                // order.
                this.viewModel.setStage(IdleStage.INSTANCE);
                this.viewModel.setMode(0);
                return B2.p_2.a;
            // Every kind not listed, including negative values and values above 14, lands on
            // LockoutStage.
            default:
                this.viewModel.setStage(LockoutStage.INSTANCE);
                return B2.p_2.a;
        }
    }
}
