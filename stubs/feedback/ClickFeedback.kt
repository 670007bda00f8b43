// Stand-in for a click-feedback holder (made-up name feedback.ClickFeedback).
package feedback

class ClickFeedback
