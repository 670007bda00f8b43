// Stand-in for the Financial Connections institution picker's search mode (made-up name ui.dordevik.PickerMode).
package ui.dordevik;

public enum PickerMode {
    DEFAULT, SEARCH
}
