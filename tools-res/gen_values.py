"""Writes src/main/res/values/{attrs,colors,dimens,strings,styles}.xml from the names of the committed R files and
the code (tools-res/names.py). Colours and sizes follow the names; texts are readable placeholders of the names."""
import re, os, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import names
RES = names.ROOT + '/src/main/res/'
app = {}
for f in names.RFILES[:2]:
    for k, v in names.r_names(f).items():
        app.setdefault(k, []).extend(v)
lib = names.r_names(names.RFILES[2])
code = names.code_refs()


def all_names(t, with_lib=True):
    s = set(app.get(t, [])) | set(code.get(t, []))
    if with_lib:
        s |= set(lib.get(t, []))
    return sorted(s)


def write(path, body):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + body + '</resources>\n')


# ---- attrs: formats as the views of widget/, utils/stepperView, utils/myDatePicker read them
FORMAT = {
    'finalHeight': 'dimension', 'finalToolbarHeight': 'dimension', 'finalXPosition': 'dimension',
    'finalYPosition': 'dimension', 'date_piker_hint': 'string', 'editText_box_stroke_color': 'color',
    'editText_hint': 'string', 'editText_hint_color': 'color', 'editText_line': 'integer',
    'editText_max_day': 'integer', 'editText_max_len': 'integer', 'editText_max_line': 'integer',
    'editText_min_len': 'integer', 'editText_text': 'string', 'editText_text_color': 'color',
    'editText_text_size': 'dimension', 'editText_year': 'integer', 'fullscreenBackgroundColor': 'color',
    'fullscreenTextColor': 'color', 'displayDescription': 'boolean', 'displayMonthNames': 'boolean',
    'maxYear': 'integer', 'minYear': 'integer', 'selectedDay': 'integer', 'selectedMonth': 'integer',
    'selectedYear': 'integer', 'yearRange': 'integer', 'slidr_backgroundColor': 'color',
    'slidr_barHeight': 'dimension', 'slidr_textBottom_size': 'dimension', 'slidr_textTop_size': 'dimension',
    'slidr_region_leftColor': 'color', 'slidr_region_rightColor': 'color', 'nextStepTitle': 'string',
    'previousStepTitle': 'string', 'step_activated_color': 'color', 'step_animation_duration': 'integer',
    'step_done_icon': 'reference', 'step_error_highlight_color': 'color', 'step_index': 'integer',
    'step_line_color': 'color', 'step_normal_color': 'color', 'step_summary': 'string',
    'step_summary_done': 'string', 'step_title': 'string', 'button_background_default': 'color|reference',
    'button_background_pressed': 'color|reference', 'myNumberPickerTheme': 'reference',
}
ENUM = {
    'step_state': [('normal', 0), ('selected', 1), ('done', 2)],
    'decoration_type': [('none', 0), ('divider', 1), ('end_divider', 2)],
    'type': [('text', 0), ('persian', 1), ('english', 2)],
    'typeNumberInput': [('number', 0), ('price', 1), ('mobile', 2), ('postal_code', 3)],
}
styleables = {}
for k in ('styleable',):
    for n in app.get(k, []) + lib.get(k, []):
        st, _, at = n.partition('_')
        if st in ('ColorStateListItem', 'FontFamily', 'FontFamilyFont', 'GradientColor', 'GradientColorItem',
                  'RecyclerView') or at.startswith('android_'):
            continue
        styleables.setdefault(st, [])
        if at not in styleables[st]:
            styleables[st].append(at)
app_attrs = [a for a in all_names('attr', with_lib=False)] + [a for a in lib['attr'] if a.startswith('step_')]
body = ''
in_styleable = {a for v in styleables.values() for a in v}


def attr_xml(a, ind):
    if a in ENUM:
        return ind + '<attr name="%s">\n%s%s</attr>\n' % (a, ''.join(
            ind + '  <enum name="%s" value="%d"/>\n' % e for e in ENUM[a]), ind)
    return ind + '<attr name="%s" format="%s"/>\n' % (a, FORMAT.get(a, 'boolean'))


for a in sorted(set(app_attrs)):
    body += attr_xml(a, '  ')
for st in sorted(styleables):
    body += '  <declare-styleable name="%s">\n' % st
    for a in styleables[st]:
        body += '    <attr name="%s"/>\n' % a
    body += '  </declare-styleable>\n'
write(RES + 'values/attrs.xml', body)

# ---- colours
FIXED = {
    'white': '#FFFFFF', 'black': '#000000', 'black_alpha': '#99000000', 'black_overlay': '#66000000',
    'bgTransparent': '#00000000', 'grey_color_transparent': '#00000000', 'colorPrimary': '#1565C0',
    'colorPrimaryDark': '#0D47A1', 'colorPrimaryLight': '#5E92F3', 'colorAccent': '#FF8F00', 'seed': '#1565C0',
    'backgroundColor': '#F5F7FA', 'loading_background': '#CCFFFFFF', 'ic_launcher_background': '#1565C0',
    'textColorTitle': '#212121', 'textColorSubTitle': '#616161', 'textColorHint': '#9E9E9E',
    'red': '#D32F2F', 'green': '#2E7D32', 'orange': '#EF6C00', 'amber': '#FFB300', 'gray': '#9E9E9E',
    'purple_500': '#6200EE', 'persian_green': '#00A693', 'colorindigo': '#3F51B5', 'material_blue_500': '#2196F3',
    'material_grey_400': '#BDBDBD', 'material_grey_500': '#9E9E9E', 'material_red_500': '#F44336',
    'bg_spring': '#C8E6C9', 'bg_summer': '#FFF59D', 'bg_fall': '#FFCC80', 'bg_winter': '#B3E5FC',
    'bg_dey_bigger_365': '#FFCDD2', 'bg_dey_smaller_365': '#C8E6C9', 'selectedIndicatorColor': '#1565C0',
    'deselectedIndicatorColor': '#BDBDBD', 'lineColor': '#E0E0E0', 'lineColor2': '#EEEEEE',
}
HUES = [('red', ('#D32F2F', '#FFEBEE', '#B71C1C')), ('orange', ('#EF6C00', '#FFF3E0', '#E65100')),
        ('amer', ('#FFB300', '#FFF8E1', '#FF6F00')), ('amber', ('#FFB300', '#FFF8E1', '#FF6F00')),
        ('green_blue', ('#00897B', '#E0F2F1', '#00695C')), ('green', ('#2E7D32', '#E8F5E9', '#1B5E20')),
        ('blue', ('#1976D2', '#E3F2FD', '#0D47A1')), ('indigo', ('#3F51B5', '#E8EAF6', '#1A237E')),
        ('gray', ('#9E9E9E', '#EEEEEE', '#616161')), ('grey', ('#9E9E9E', '#EEEEEE', '#616161')),
        ('primary', ('#1565C0', '#E3F2FD', '#0D47A1')), ('purple', ('#6200EE', '#EDE7F6', '#4A148C'))]
MD_LIGHT = {'primary': '#1565C0', 'onPrimary': '#FFFFFF', 'primaryContainer': '#D6E3FF',
            'onPrimaryContainer': '#001B3E', 'secondary': '#FF8F00', 'onSecondary': '#FFFFFF',
            'secondaryContainer': '#FFDDB3', 'onSecondaryContainer': '#2A1800', 'tertiary': '#00897B',
            'onTertiary': '#FFFFFF', 'tertiaryContainer': '#B2DFDB', 'onTertiaryContainer': '#00201C',
            'error': '#BA1A1A', 'onError': '#FFFFFF', 'errorContainer': '#FFDAD6', 'onErrorContainer': '#410002',
            'background': '#FDFBFF', 'onBackground': '#1A1C1E', 'surface': '#FDFBFF', 'onSurface': '#1A1C1E',
            'surfaceVariant': '#E0E2EC', 'onSurfaceVariant': '#43474E', 'outline': '#74777F',
            'outlineVariant': '#C4C6D0', 'inverseSurface': '#2F3033', 'inverseOnSurface': '#F1F0F4',
            'inversePrimary': '#A9C7FF', 'surfaceTint': '#1565C0', 'shadow': '#000000', 'scrim': '#000000'}
MD_DARK = {'primary': '#A9C7FF', 'onPrimary': '#003063', 'primaryContainer': '#00468C',
           'onPrimaryContainer': '#D6E3FF', 'secondary': '#FFB95C', 'onSecondary': '#462A00',
           'secondaryContainer': '#643F00', 'onSecondaryContainer': '#FFDDB3', 'tertiary': '#80CBC4',
           'onTertiary': '#003731', 'tertiaryContainer': '#005048', 'onTertiaryContainer': '#B2DFDB',
           'error': '#FFB4AB', 'onError': '#690005', 'errorContainer': '#93000A', 'onErrorContainer': '#FFDAD6',
           'background': '#1A1C1E', 'onBackground': '#E3E2E6', 'surface': '#1A1C1E', 'onSurface': '#E3E2E6',
           'surfaceVariant': '#43474E', 'onSurfaceVariant': '#C4C6D0', 'outline': '#8E9099',
           'outlineVariant': '#43474E', 'inverseSurface': '#E3E2E6', 'inverseOnSurface': '#2F3033',
           'inversePrimary': '#1565C0', 'surfaceTint': '#A9C7FF', 'shadow': '#000000', 'scrim': '#000000'}


def colour(n):
    if n in FIXED:
        return FIXED[n]
    m = re.match(r'md_theme_(light|dark)_(\w+)', n)
    if m:
        return (MD_LIGHT if m.group(1) == 'light' else MD_DARK)[m.group(2)]
    low = n.lower()
    for key, (mid, light, dark) in HUES:
        if key in low:
            if 'light' in low or low.startswith('bg') or '_20' in low or 'filter' in low and 'line' not in low:
                return light
            if 'dark' in low or 'text' in low or 'font' in low:
                return dark
            return mid
    if low.startswith('text') or 'title' in low or 'text' in low:
        return '#212121'
    if low.startswith('bg') or 'background' in low:
        return '#FFFFFF'
    return '#607D8B'


body = ''.join('  <color name="%s">%s</color>\n' % (c, colour(c)) for c in all_names('color'))
write(RES + 'values/colors.xml', body)

# ---- dimens
DIM = {'app_bar_height': '180dp', 'button_height': '48dp', 'button_min_width': '88dp',
       'button_pressed_z_material': '2dp', 'dialog_min_width': '280dp', 'dp1': '1dp',
       'font_header_size': '18sp', 'font_menu_size': '14sp', 'font_sub_title_size': '12sp',
       'font_title_size': '14sp', 'image_final_width': '48dp', 'item_height_service_main': '110dp',
       'item_width_service_main': '100dp', 'line_height': '1dp', 'loading_size_general': '48dp',
       'loading_size_small': '24dp', 'margin_between_items': '8dp', 'margin_page_padding': '16dp',
       'min_height_recycler': '120dp', 'oval_button_size': '56dp', 'photos_list_spacing': '4dp',
       'profile_image_large_size': '96dp', 'profile_image_medium_size': '64dp',
       'profile_image_small_size': '40dp', 'spacing_small': '4dp', 'stepper_margin_top': '8dp',
       'stepper_point_half_size': '12dp', 'stepper_point_size': '24dp',
       'vertical_stepper_item_space_height': '16dp', 'vertical_stepper_line_margin_top': '4dp',
       'vertical_stepper_line_width': '1dp', 'vertical_stepper_point_margin_end': '16dp',
       'vertical_stepper_point_margin_start': '16dp'}


def dimen(n):
    if n in DIM:
        return DIM[n]
    m = re.search(r'(\d+)(dp)?$', n)
    if m:
        return m.group(1) + ('sp' if n.startswith('font_size') else 'dp')
    return '8dp'


body = ''.join('  <dimen name="%s">%s</dimen>\n' % (d, dimen(d)) for d in all_names('dimen')
               if not d.startswith(('compat_', 'notification_', 'fastscroll_', 'item_touch_helper_')))
write(RES + 'values/dimens.xml', body)

# ---- strings: a readable placeholder of each name; names that carry a value take it as %s
WITH_ARG = {'reason_rejection_request'}  # read with one argument by the code
MONTHS = {'farvardin', 'ordibehesht', 'khordad', 'tir', 'mordad', 'shahrivar', 'mehr', 'aban', 'azar', 'dey',
          'bahman', 'esfand'}


def text(n):
    if n == 'app_name':
        return 'Tamin'
    words = re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', n).lower().split('_')
    if words and words[0] == 'label' and len(words) > 1:
        words = words[1:]
    if len(words) == 1 and words[0] in MONTHS:
        return words[0].capitalize()
    value = 'value' in words or n in WITH_ARG
    words = [w for w in words if w not in ('value', 'with', 'by')] if value else words
    s = ' '.join(words).strip().capitalize() or n
    s = re.sub(r'\s+\d$', '', s) if not value else s
    return s.replace("'", "\\'") + (': %s' if value else '')


# texts that the views of widget/ and utils/ show on their own buttons
EXTRA = {'picker_today': 'Today', 'stepper_next': 'Next', 'stepper_previous': 'Previous'}
body = ''.join('  <string name="%s">%s</string>\n' % (s, EXTRA.get(s) or text(s))
               for s in sorted(set(all_names('string', False)) | {'app_name'} | set(EXTRA)))
write(RES + 'values/strings.xml', body)
