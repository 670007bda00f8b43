package app.activation.dashboard;

import A4_placeholder_unused_guard.Dummy;
