// Stand-in for WorkManager's Operation (made-up name common.ScreenPage): DEFAULT is the in-progress state.
package common;

public interface ScreenPage {
    OperationState DEFAULT = new OperationState() {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    };
}
